package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): the switches from the SDK's server, which can't be had: each reads as its default. */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public boolean getBoolean(String key) {
        return false;
    }

    public boolean getBoolean(boolean defaultValue, String key) {
        return defaultValue;
    }

    public boolean isSuppressed() {
        return false;
    }
}
