package unnamed;

/** Stand-in for the ad SDK (outside code, not rebuilt here): one ad request: the unit, the placement, the callback and the ad view's layout and ids. */
public class AdRequestConfig {
    private final Builder values;

    private AdRequestConfig(Builder values) {
        this.values = values;
    }

    public String getAdUnitId() {
        return values.adUnitId;
    }

    public String getPlacementId() {
        return values.placementId;
    }

    public String getName() {
        return values.placementId;
    }

    public AdCallback getCallback() {
        return values.callback;
    }

    public int getLayoutId() {
        return values.layoutId;
    }

    public int getTitleId() {
        return values.titleId;
    }

    public int getTextId() {
        return values.bodyId;
    }

    public int getIconImageId() {
        return values.iconId;
    }

    public int getMainImageId() {
        return values.mediaId;
    }

    public int getCallToActionId() {
        return values.callToActionId;
    }

    public int getPrivacyInformationIconImageId() {
        return values.choicesViewId;
    }

    public static class Builder {
        private int layoutId;
        private AdCallback callback;
        private int titleId;
        private int choicesViewId;
        private int iconId;
        private int mediaId;
        private int bodyId;
        private int callToActionId;
        private String adUnitId;
        private String placementId;
        private String extra;

        public Builder setLayoutId(int layoutId) {
            this.layoutId = layoutId;
            return this;
        }

        public Builder setAdCallback(AdCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setTitleId(int titleId) {
            this.titleId = titleId;
            return this;
        }

        public Builder setChoicesViewId(int choicesViewId) {
            this.choicesViewId = choicesViewId;
            return this;
        }

        public Builder setIconId(int iconId) {
            this.iconId = iconId;
            return this;
        }

        public Builder setMediaId(int mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setBodyId(int bodyId) {
            this.bodyId = bodyId;
            return this;
        }

        public Builder setCallToActionId(int callToActionId) {
            this.callToActionId = callToActionId;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public AdRequestConfig build() {
            return new AdRequestConfig(this);
        }
    }
}
