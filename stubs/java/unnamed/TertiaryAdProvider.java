package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): an ad network adapter; none is reachable, so every request fails. */
public class TertiaryAdProvider implements AdProvider {

    @Override
    public void loadNative(AdRequestConfig config) {
        config.getCallback().onAdFailed(StringDecoder.decode(""), config);
    }

    @Override
    public void loadBanner(AdRequestConfig config) {
        config.getCallback().onAdFailed(StringDecoder.decode(""), config);
    }

    @Override
    public void loadInterstitial(AdRequestConfig config) {
        config.getCallback().onAdFailed(StringDecoder.decode(""), config);
    }

    @Override
    public void loadNativeInterstitial(AdRequestConfig config) {
        config.getCallback().onAdFailed(StringDecoder.decode(""), config);
    }
}
