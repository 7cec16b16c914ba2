package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK (outside code, not rebuilt here): the targeting keywords sent with a request: none are known here. */
public class KeywordsBuilder {

    public static String build(Context context) {
        return "";
    }
}
