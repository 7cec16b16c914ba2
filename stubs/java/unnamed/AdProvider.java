package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): an ad network that loads the requested kind of ad. */
public interface AdProvider {
    void loadNative(AdRequestConfig config);

    void loadBanner(AdRequestConfig config);

    void loadInterstitial(AdRequestConfig config);

    void loadNativeInterstitial(AdRequestConfig config);
}
