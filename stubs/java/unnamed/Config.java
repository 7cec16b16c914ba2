package unnamed;

import java.util.ArrayList;

/** Stand-in for the ad SDK (outside code, not rebuilt here): the placements from the SDK's server, which can't be had: every placement is empty. */
public class Config {
    private static final Config INSTANCE = new Config();

    public static Config getInstance() {
        return INSTANCE;
    }

    public Settings getSettings() {
        return new Settings();
    }

    public Placement getPlacement(String placementId) {
        return new Placement(new ArrayList<>());
    }

    /** The SDK's settings, at their defaults. */
    public static class Settings {
        /** Memory growth in MB between two checks that counts as a leak. */
        public int getLeakThreshold() {
            return 50;
        }
    }
}
