package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): an ad request: its type (1 banner, 2 interstitial, 3 native) and priority. */
public class RequestBuilder {
    private final int adType;
    private final Priority priority;

    private RequestBuilder(Builder builder) {
        adType = builder.adType;
        priority = builder.priority;
    }

    public int getAdType() {
        return adType;
    }

    public String getPlacementId() {
        return adType + "_" + priority;
    }

    public int getLayoutId() {
        return 0;
    }

    public static class Builder {
        private int adType;
        private Priority priority = Priority.LOAD;

        public Builder setType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public RequestBuilder build() {
            return new RequestBuilder(this);
        }
    }
}
