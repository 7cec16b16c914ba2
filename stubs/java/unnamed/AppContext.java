package unnamed;

import android.app.Application;
import android.content.Context;

/** Stand-in for the ad SDK (outside code, not rebuilt here): holds the application and its set-up. */
public class AppContext {
    private static Application application;
    private static AppConfig config;

    public static void init(Application app, AppConfig appConfig) {
        application = app;
        config = appConfig;
    }

    public static Context get() {
        return application;
    }
}
