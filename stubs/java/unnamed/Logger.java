package unnamed;

import android.util.Log;

/** Stand-in for the ad SDK (outside code, not rebuilt here): its log. */
public class Logger {
    private static final String TAG = "Stack";

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void error(String tag, String event, String message) {
        Log.e(TAG, tag + event + message);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void log(String tag, String event, String message) {
        Log.d(TAG, tag + event + message);
    }
}
