package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): what an ad network reports for one request. */
public interface AdCallback {
    void onAdLoaded(AdRequestConfig config);

    void onAdClicked(AdRequestConfig config);

    void onAdViewLoaded(AdViewWrapper wrapper, AdRequestConfig config);

    void onAdFailed(Object data, AdRequestConfig config);

    default void onAdDismissed(AdRequestConfig config) {
    }
}
