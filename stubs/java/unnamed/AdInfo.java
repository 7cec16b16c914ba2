package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): one configured ad unit. */
public class AdInfo {
    private final String adUnitId;
    private final String extra;

    public AdInfo(String adUnitId, String extra) {
        this.adUnitId = adUnitId;
        this.extra = extra;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getExtra() {
        return extra;
    }
}
