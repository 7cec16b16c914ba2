/*
 * Gives static access to RxJava schedulers on Android: the main-thread scheduler with
 * RxAndroidPlugins hooks applied, the standard io scheduler, and looper-bound schedulers. The
 * default main-thread scheduler is created lazily through a holder class. The looper variant
 * checks at run time whether asynchronous messages work before asking for them.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

public final class Schedulers {
    /**
     * initMainThreadScheduler lets an installed plugin hook replace the default. The Callable
     * delays loading MainHolder until this initializer runs.
     */
    private static final Scheduler MAIN_THREAD =
            RxAndroidPlugins.initMainThreadScheduler(new Callable<Scheduler>() {
        @Override public Scheduler call() throws Exception {
            return MainHolder.MAIN_THREAD;
        }
    });
    private Schedulers() {
        throw new AssertionError("No instances.");
    }

    public static Scheduler mainThread() {
        // onMainThreadScheduler applies the current hook on every call, so a hook installed later,
        // for example in tests, still takes effect.
        return RxAndroidPlugins.onMainThreadScheduler(MAIN_THREAD);
    }

    public static Scheduler io() {
        return io.reactivex.schedulers.Schedulers.io();
    }

    public static Scheduler mainThread(Looper looper) {
        return mainThread(looper, false);
    }

    @SuppressLint({"NewApi"})
    public static Scheduler mainThread(Looper looper, boolean async) {
        if (looper == null) {
            throw new NullPointerException("looper == null");
        } else {
            // Asynchronous messages require API 16, so below that the request is quietly
            // downgraded to synchronous.
            if (Build.VERSION.SDK_INT < 16) {
                async = false;
            } else if (async && Build.VERSION.SDK_INT < 22) {
                // Probe whether asynchronous messages are supported on this device.
                Message message = Message.obtain();

                try {
                    // setAsynchronous became public API only in 22. On 16–21 a missing method
                    // shows up as NoSuchMethodError, and that error turns async off.
                    message.setAsynchronous(true);
                } catch (NoSuchMethodError e) {
                    async = false;
                }

                // The probe message was only a test, so it goes back to the pool.
                message.recycle();
            }

            return AndroidSchedulers.from(looper, async);
        }
    }

    /**
     * The holder idiom creates the main-looper scheduler on first access to MAIN_THREAD in a
     * thread-safe way.
     */
    static final class MainHolder {
        static final Scheduler MAIN_THREAD = AndroidSchedulers.from(Looper.getMainLooper(), false);

        private MainHolder() {
        }
    }
}
