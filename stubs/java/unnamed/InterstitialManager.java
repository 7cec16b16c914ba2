package unnamed;

import android.content.Context;

/** Stand-in for the ad SDK (outside code, not rebuilt here): holds a native interstitial until it is shown. */
public class InterstitialManager {
    private static final InterstitialManager INSTANCE = new InterstitialManager();
    private AdViewWrapper adView;
    private AdRequestConfig config;

    public static InterstitialManager getInstance() {
        return INSTANCE;
    }

    public void setAdView(AdViewWrapper adView) {
        this.adView = adView;
    }

    public void setConfig(AdRequestConfig config) {
        this.config = config;
    }

    /** Showing it full screen is the SDK's own work. */
    public void show(Context context, boolean force) {
        if (adView != null) {
            adView.show();
        }
    }
}
