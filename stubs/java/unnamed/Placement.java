package unnamed;

import java.util.List;

/** Stand-in for the ad SDK (outside code, not rebuilt here): the ads configured for one placement. */
public class Placement {
    private final List<AdInfo> ads;

    public Placement(List<AdInfo> ads) {
        this.ads = ads;
    }

    public List<AdInfo> getAds() {
        return ads;
    }
}
