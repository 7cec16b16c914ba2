package unnamed;

import android.text.TextUtils;

import com.android.stack.R;

import java.util.List;

public class NativeAdLoader implements AdCallback {
  private final int adType;
  private final String placementId;
  private final int layoutId;
  private final Callback callback;

  private List<AdInfo> ads;

  private int index = 0;

  public NativeAdLoader(RequestBuilder builder, Callback callback) {
    if (null == builder) {
      throw new RuntimeException(StringDecoder.decode(""));
    }

    adType = builder.getAdType();
    placementId = builder.getPlacementId();
    layoutId = builder.getLayoutId();

    this.callback = callback;
  }

  public void load() {
    Placement placement = Config.getInstance().getPlacement(placementId);
    ads = placement.getAds();
    if (null == ads || ads.isEmpty()) {
      callback.onError(StringDecoder.decode(""));
      FlurryEvents.logChange(placementId, StringDecoder.decode(""));
      return;
    }

    index = 0;
    showAds();
  }

  public void showAds() {
    showAd(ads);
  }

  private void showAd(List<AdInfo> ads) {
    if (index >= ads.size()) {
      Logger.info(StringDecoder.decode(""));
      callback.onError(StringDecoder.decode(""));
      FlurryEvents.logEnd(placementId);
      return;
    }

    if (Analytics.getInstance().isDisabled()) {
      Logger.info(StringDecoder.decode(""));
      callback.onError(StringDecoder.decode(""));
      FlurryEvents.logFailure(placementId, StringDecoder.decode(""), StringDecoder.decode(""));
      return;
    }

    AdInfo ad = ads.get(index);
    if (null == ad) {
      callback.onError(StringDecoder.decode(""));
      FlurryEvents.logFailure(placementId, StringDecoder.decode(""), StringDecoder.decode(""));
      return;
    }

    final String unitId = ad.getAdUnitId();
    if (TextUtils.isEmpty(unitId)) {
      Logger.info(StringDecoder.decode("") + unitId);
      callback.onError(StringDecoder.decode("") + unitId);
      FlurryEvents.logFailure(placementId, StringDecoder.decode(""), StringDecoder.decode("") + unitId);
      return;
    }

    final AdRequestConfig config = new AdRequestConfig.Builder().setLayoutId(0 == layoutId ? R.layout.stack_sdk_layout_native_ad_view : layoutId).setAdCallback(this).setTitleId(R.id.stacksdk_ad_title).setChoicesViewId(R.id.stacksdk_choices_view).setIconId(R.id.stacksdk_ad_icon).setMediaId(R.id.stacksdk_ad_media).setBodyId(R.id.stacksdk_ad_body).setCallToActionId(R.id.stacksdk_ad_call_to_action).setAdUnitId(unitId).setPlacementId(placementId).setExtra(ad.getExtra()).build();
    AdProvider handler = createHandler(config);
    if (null == handler) {
      return;
    }

    switch (adType) {
      case 1:
        handler.loadBanner(config);
        break;
      case 2:
        if (unitId.toLowerCase().contains(StringDecoder.decode(""))) {
          handler.loadNativeInterstitial(config);
        } else {
          handler.loadInterstitial(config);
        }
        break;
      case 3:
        handler.loadNative(config);
        break;
    }
  }

  // Picks the provider matching the unit id; moves on to the next ad when none can be used.
  private AdProvider createHandler(AdRequestConfig config) {
    Analytics analytics = Analytics.getInstance();

    final String unitId = config.getAdUnitId().toLowerCase();
    if (unitId.contains(StringDecoder.decode(""))) {
      if (analytics.canUsePrimary(config)) {
        return new PrimaryAdProvider();
      }

      index++;
      showAds();
    } else if (unitId.contains(StringDecoder.decode(""))) {
      if (analytics.canUseSecondary(config)) {
        return new SecondaryAdProvider();
      }

      index++;
      showAds();
    } else if (unitId.contains(StringDecoder.decode(""))) {
      if (analytics.canUseTertiary(config)) {
        return new TertiaryAdProvider();
      }

      index++;
      showAds();
    } else {
      index++;
      showAds();
      Logger.info(StringDecoder.decode("") + unitId);
    }

    return null;
  }

  @Override
  public void onAdLoaded(AdRequestConfig config) {
    final String unitId = config.getAdUnitId();
    if (!TextUtils.isEmpty(unitId)) {
      if (unitId.toLowerCase().contains(StringDecoder.decode(""))) {
        Logger.info(StringDecoder.decode(""));
        Analytics.getInstance().logEvent(StringDecoder.decode(""));
      } else if (unitId.toLowerCase().contains(StringDecoder.decode(""))) {
        Logger.info(StringDecoder.decode(""));
        Analytics.getInstance().logEvent(StringDecoder.decode(""));
      }
    }

    FlurryEvents.logSize(config.getPlacementId(), unitId);

    callback.onLoaded();
  }

  @Override
  public void onAdClicked(AdRequestConfig config) {
    FlurryEvents.logRate(config.getPlacementId(), config.getAdUnitId());
    callback.onClicked();
  }

  @Override
  public void onAdViewLoaded(AdViewWrapper wrapper, AdRequestConfig config) {
    FlurryEvents.logCount(config.getPlacementId(), config.getAdUnitId());
    callback.onViewLoaded(wrapper);
  }

  @Override
  public void onAdFailed(Object data, AdRequestConfig config) {
    Logger.error(StringDecoder.decode("") + data + StringDecoder.decode("") + config.getPlacementId() + StringDecoder.decode("") + config.getAdUnitId());
    FlurryEvents.logFailure(config.getPlacementId(), config.getAdUnitId(), String.valueOf(data));

    index++;
    showAds();
  }
}
