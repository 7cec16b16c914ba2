package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): the app's set-up values. */
public class AppConfig {
    private String name;
    private Class<?> launcher;
    private String key;

    public void setName(String name) {
        this.name = name;
    }

    public void setLauncher(Class<?> launcher) {
        this.launcher = launcher;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
