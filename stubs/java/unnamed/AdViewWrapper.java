package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for the ad SDK (outside code, not rebuilt here): a loaded ad, a view or an interstitial. */
public class AdViewWrapper {
    private final Object ad;
    private final AdRequestConfig config;

    public AdViewWrapper(Object ad, AdRequestConfig config) {
        this.ad = ad;
        this.config = config;
    }

    /** Showing an interstitial is the SDK's own work. */
    public void show() {
    }

    public void showIn(ViewGroup container) {
        if (ad instanceof View) {
            container.removeAllViews();
            container.addView((View) ad);
            container.setVisibility(View.VISIBLE);
        }
    }
}
