package unnamed;

import android.os.Bundle;
import android.util.Log;

/** Stand-in for the ad SDK (outside code, not rebuilt here): its event log and which networks may serve. */
public class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public boolean isDisabled() {
        return false;
    }

    public boolean canUsePrimary(AdRequestConfig config) {
        return true;
    }

    public boolean canUseSecondary(AdRequestConfig config) {
        return true;
    }

    public boolean canUseTertiary(AdRequestConfig config) {
        return true;
    }

    public void logEvent(String event) {
        Log.i("Analytics", event);
    }

    public void report(Bundle data) {
        Log.i("Analytics", String.valueOf(data));
    }
}
