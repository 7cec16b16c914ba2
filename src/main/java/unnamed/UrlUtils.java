package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/**
 * Provides utility methods for working with URLs.
 *
 */
public final class UrlUtils {
    private UrlUtils() {}

    /**
     * Creates a {@link Uri} from a string URL. The URL is resolved with respect to {@code baseUrl}.
     * See {@link #resolve(String, String)} for more details.
     *
     * @param baseUrl The first URL.
     * @param referenceUrl The second URL.
     * @return The resolved URL.
     */
    public static Uri resolveUri(String baseUrl, String referenceUrl) {
        return Uri.parse(resolve(baseUrl, referenceUrl));
    }

    /**
     * Resolve a URL with respect to a base URL.
     *
     * @param baseUrl The base URL.
     * @param referenceUrl The reference URL to resolve.
     * @return The resolved URL.
     */
    public static String resolve(String baseUrl, String referenceUrl) {
        StringBuilder builder = new StringBuilder();

        baseUrl = baseUrl == null ? "" : baseUrl;
        referenceUrl = referenceUrl == null ? "" : referenceUrl;

        int[] referenceUrlIndexes = indexesOf(referenceUrl);
        if (referenceUrlIndexes[SCHEME_INDEX] != -1) {
            // The reference URL is absolute. The target is solely defined by the reference URL.
            builder.append(referenceUrl);
            removeDotSegments(
                    builder,
                    referenceUrlIndexes[PATH_INDEX],
                    referenceUrlIndexes[QUERY_INDEX]);
            return builder.toString();
        }

        int[] baseUrlIndexes = indexesOf(baseUrl);
        if (referenceUrlIndexes[FRAGMENT_INDEX] == 0) {
            // The reference URL only contains the fragment component.
            return builder
                    .append(baseUrl, 0, baseUrlIndexes[FRAGMENT_INDEX])
                    .append(referenceUrl)
                    .toString();
        }

        if (referenceUrlIndexes[QUERY_INDEX] == 0) {
            // The reference URL starts with the query component.
            return builder
                    .append(baseUrl, 0, baseUrlIndexes[QUERY_INDEX])
                    .append(referenceUrl)
                    .toString();
        }

        if (referenceUrlIndexes[PATH_INDEX] != 0) {
            // The reference URL has an authority ("//" for example). The scheme is copied from
            // the base URL.
            int baseLimit = baseUrlIndexes[SCHEME_INDEX] + 1;
            builder.append(baseUrl, 0, baseLimit).append(referenceUrl);
            return removeDotSegments(
                    builder,
                    referenceUrlIndexes[PATH_INDEX] + baseLimit,
                    baseLimit + referenceUrlIndexes[QUERY_INDEX]);
        }

        if (referenceUrl.charAt(referenceUrlIndexes[PATH_INDEX]) == '/') {
            // The reference URL contains an absolute path. The authority is copied from the
            // base URL.
            builder.append(baseUrl, 0, baseUrlIndexes[PATH_INDEX]).append(referenceUrl);
            return removeDotSegments(
                    builder,
                    baseUrlIndexes[PATH_INDEX],
                    baseUrlIndexes[PATH_INDEX] + referenceUrlIndexes[QUERY_INDEX]);
        }

        if (baseUrlIndexes[SCHEME_INDEX] + 2 < baseUrlIndexes[PATH_INDEX]
                && baseUrlIndexes[PATH_INDEX] == baseUrlIndexes[QUERY_INDEX]) {
            // The base URL contains an authority but no path. The authority is copied from
            // the base URL and a single forward slash is used as the path.
            builder.append(baseUrl, 0, baseUrlIndexes[PATH_INDEX]).append('/').append(referenceUrl);
            return removeDotSegments(
                    builder,
                    baseUrlIndexes[PATH_INDEX],
                    baseUrlIndexes[PATH_INDEX] + referenceUrlIndexes[QUERY_INDEX] + 1);
        }

        // The target URL consists of the reference URL appended to all but the final
        // segment of the base URL.
        int lastSlashIndex = baseUrl.lastIndexOf('/', baseUrlIndexes[QUERY_INDEX] - 1);
        int baseLimit;
        if (lastSlashIndex == -1) {
            // The base URL has no path segments. The reference URL is appended after the authority.
            baseLimit = baseUrlIndexes[PATH_INDEX];
        } else {
            baseLimit = lastSlashIndex + 1;
        }
        builder.append(baseUrl, 0, baseLimit).append(referenceUrl);
        return removeDotSegments(
                builder, baseUrlIndexes[PATH_INDEX], baseLimit + referenceUrlIndexes[QUERY_INDEX]);
    }

    /**
     * Removes "." and ".." segments from the path component of a url.
     * @param pathSegments A {@link StringBuilder} containing the path.
     * @param offset The position in {@code pathSegments} where the path starts.
     * @param limit The limit for {@code pathSegments}.
     * @return The normalized url.
     */
    private static String removeDotSegments(StringBuilder pathSegments, int offset, int limit) {
        if (offset >= limit) {
            // Nothing to do.
            return pathSegments.toString();
        }

        if (pathSegments.charAt(offset) == '/') {
            // Move offset past the leading slash.
            offset++;
        }

        int segmentStart = offset;
        int i = offset;
        while (i <= limit) {
            int nextSegmentStart;
            if (i == limit) {
                nextSegmentStart = i;
            } else if (pathSegments.charAt(i) == '/') {
                nextSegmentStart = i + 1;
            } else {
                i++;
                continue;
            }

            if (i == segmentStart + 1 && pathSegments.charAt(segmentStart) == '.') {
                // A "." segment is removed together with its trailing slash.
                pathSegments.delete(segmentStart, nextSegmentStart);
                limit -= nextSegmentStart - segmentStart;
                i = segmentStart;
            } else if (i == segmentStart + 2
                    && pathSegments.charAt(segmentStart) == '.'
                    && pathSegments.charAt(segmentStart + 1) == '.') {
                // A ".." segment is removed together with the preceding segment, but never
                // before the start of the path.
                int prevSegmentStart = pathSegments.lastIndexOf("/", segmentStart - 2) + 1;
                int removeFrom = prevSegmentStart > offset ? prevSegmentStart : offset;
                pathSegments.delete(removeFrom, nextSegmentStart);
                limit -= nextSegmentStart - removeFrom;
                segmentStart = prevSegmentStart;
                i = prevSegmentStart;
            } else {
                // Not a special case. Continue with the next segment.
                i++;
                segmentStart = i;
            }
        }
        return pathSegments.toString();
    }

    /**
     * Returns a new {@code Uri} that has all query parameters removed that have the specified key.
     */
    public static Uri removeQueryParam(Uri uri, String key) {
        Uri.Builder uriBuilder = uri.buildUpon();
        uriBuilder.clearQuery();
        for (String queryParamName : uri.getQueryParameterNames()) {
            if (!queryParamName.equals(key)) {
                for (String queryParamValue : uri.getQueryParameters(queryParamName)) {
                    uriBuilder.appendQueryParameter(queryParamName, queryParamValue);
                }
            }
        }
        return uriBuilder.build();
    }

    /** Returns indexes of the scheme colon, path, query and fragment components of the url. */
    private static int[] indexesOf(String url) {
        int[] indexes = new int[INDEX_COUNT];
        if (TextUtils.isEmpty(url)) {
            indexes[0] = -1;
            return indexes;
        }
        int length = url.length();

        // Determine the position of the fragment component, if present.
        int fragmentIndex = url.indexOf('#');
        if (fragmentIndex == -1) {
            fragmentIndex = length;
        }

        // Determine the position of the query component, if present.
        int queryIndex = url.indexOf('?');
        if (queryIndex == -1 || queryIndex > fragmentIndex) {
            queryIndex = fragmentIndex;
        }

        // Determine the position of the first slash, if present.
        int pathIndex = url.indexOf('/');
        if (pathIndex == -1 || pathIndex > queryIndex) {
            pathIndex = queryIndex;
        }

        // Determine the position of the scheme component, if present.
        int schemeIndex = url.indexOf(':');
        if (schemeIndex > pathIndex) {
            schemeIndex = -1;
        }

        // Determine where the authority component ends and the path begins.
        boolean hasAuthority =
                schemeIndex + 2 < queryIndex
                        && url.charAt(schemeIndex + 1) == '/'
                        && url.charAt(schemeIndex + 2) == '/';
        int authorityEnd;
        if (hasAuthority) {
            authorityEnd = url.indexOf('/', schemeIndex + 3);
            if (authorityEnd == -1 || authorityEnd > queryIndex) {
                authorityEnd = queryIndex;
            }
        } else {
            authorityEnd = schemeIndex + 1;
        }

        indexes[SCHEME_INDEX] = schemeIndex;
        indexes[PATH_INDEX] = authorityEnd;
        indexes[QUERY_INDEX] = queryIndex;
        indexes[FRAGMENT_INDEX] = fragmentIndex;
        return indexes;
    }

    private static final int SCHEME_INDEX = 0;
    private static final int PATH_INDEX = 1;
    private static final int INDEX_COUNT = 4;
    private static final int QUERY_INDEX = 2;
    private static final int FRAGMENT_INDEX = 3;
}
