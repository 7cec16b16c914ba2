package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the ad SDK (outside code, not rebuilt here): hands each request to the SDK's NativeAdLoader on the main thread. */
public class Dispatcher {

    public static void dispatch(RequestBuilder request, Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> new NativeAdLoader(request, callback).load());
    }
}
