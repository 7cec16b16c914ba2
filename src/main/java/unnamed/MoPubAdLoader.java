package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.android.stack.R;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.mopub.nativeads.BaseNativeAd;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.NativeImageHelper;
import com.mopub.nativeads.RequestParameters;
import com.mopub.nativeads.StaticNativeAd;
import com.mopub.nativeads.ViewBinder;

import java.util.EnumSet;
import java.util.Random;

public class MoPubAdLoader implements AdProvider {

    private static final String TAG = StringDecoder.decode("");

    @Override
    public void loadNative(final AdRequestConfig config) {
        Logger.log(StringDecoder.decode("") + config.getName());

        Analytics.getInstance().logEvent(StringDecoder.decode(""));

        final AdCallback callback = config.getCallback();
        final MoPubNative nativeAd = new MoPubNative(getContext(), config.getAdUnitId(),
                new MoPubNative.MoPubNativeNetworkListener() {
                    @Override
                    public void onNativeLoad(NativeAd nativeAd) {
                        renderNativeAd(nativeAd, callback, config);
                    }

                    @Override
                    public void onNativeFail(NativeErrorCode errorCode) {
                        callback.onAdFailed(StringDecoder.decode("") + errorCode.toString(), config);
                    }
                });

        ViewBinder.Builder builder = new ViewBinder.Builder(config.getLayoutId());
        requestNative(nativeAd, builder, config);
    }

    private void renderNativeAd(NativeAd nativeAd, final AdCallback callback, final AdRequestConfig config) {
        bindClickListener(nativeAd, callback, config);
        View nativeView = nativeAd.createAdView(getContext(), null);
        nativeAd.renderAdView(nativeView);
        nativeAd.prepare(nativeView);

        ImageView mainImage = (ImageView) nativeView.findViewById(R.id.mopub_native_ad_media_image);
        if (mainImage != null) {
            mainImage.setVisibility(View.VISIBLE);
        }

        callback.onAdViewLoaded(new AdViewWrapper(nativeView, config), config);
        Logger.log(StringDecoder.decode(""));
    }

    private void bindClickListener(NativeAd ad, final AdCallback callback, final AdRequestConfig config) {
        ad.setMoPubNativeEventListener(new NativeAd.MoPubNativeEventListener() {
            @Override
            public void onImpression(View view) {
            }

            @Override
            public void onClick(View view) {
                callback.onAdClicked(config);
                Logger.log(StringDecoder.decode(""));
            }
        });
    }


    @Override
    public void loadBanner(final AdRequestConfig config) {
        Logger.log(StringDecoder.decode("") + config.getName());

        Analytics.getInstance().logEvent(StringDecoder.decode(""));

        final AdCallback callback = config.getCallback();
        final MoPubView moPubView = new MoPubView(getContext());
        moPubView.setAdUnitId(config.getAdUnitId());
        moPubView.setAutorefreshEnabled(false);
        moPubView.setBannerAdListener(new MoPubView.BannerAdListener() {
            @Override
            public void onBannerLoaded(MoPubView banner) {
                AdViewWrapper adView = new AdViewWrapper(moPubView, config);
                callback.onAdViewLoaded(adView, config);
                Logger.log(StringDecoder.decode(""));
            }

            @Override
            public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
                callback.onAdFailed(StringDecoder.decode("") + errorCode.toString(), config);
            }

            @Override
            public void onBannerClicked(MoPubView banner) {
                callback.onAdClicked(config);
                Logger.log(StringDecoder.decode(""));
            }

            @Override
            public void onBannerExpanded(MoPubView banner) {

            }

            @Override
            public void onBannerCollapsed(MoPubView banner) {

            }
        });

        String keywords = KeywordsBuilder.build(getContext());
        moPubView.setKeywords(keywords);
        moPubView.loadAd();
    }


    @Override
    public void loadInterstitial(final AdRequestConfig config) {
        Logger.log(StringDecoder.decode("") + config.getName());

        Activity activity = ActivityProvider.getInstance().getActivity();
        if (activity == null) {
            return;
        }

        Analytics.getInstance().logEvent(StringDecoder.decode(""));

        final AdCallback callback = config.getCallback();
        final MoPubInterstitial interstitial = new MoPubInterstitial(activity, config.getAdUnitId());
        interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                AdViewWrapper wrapper = new AdViewWrapper(interstitial, config);
                callback.onAdViewLoaded(wrapper, config);
                Logger.log(StringDecoder.decode(""));
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
                callback.onAdFailed(StringDecoder.decode("") + errorCode.toString(), config);
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {

            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                callback.onAdClicked(config);
                Logger.log(StringDecoder.decode(""));
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                callback.onAdDismissed(config);
                Logger.log(StringDecoder.decode(""));
            }
        });

        String keywords = KeywordsBuilder.build(getContext());
        interstitial.setKeywords(keywords);
        interstitial.load();
    }

    @Override
    public void loadNativeInterstitial(final AdRequestConfig config) {
        Logger.log(StringDecoder.decode("") + config.getName());

        Analytics.getInstance().logEvent(StringDecoder.decode(""));

        final AdCallback callback = config.getCallback();
        final int variant = new Random().nextInt(3);

        final InterstitialManager manager = InterstitialManager.getInstance();
        MoPubNative nativeAd = new MoPubNative(getContext(), config.getAdUnitId(), new MoPubNative.MoPubNativeNetworkListener() {
            @Override
            public void onNativeLoad(NativeAd nativeAd) {
                bindNativeClickListener(nativeAd, callback, config);
                renderNativeInterstitial(nativeAd, variant, config, manager);
            }

            @Override
            public void onNativeFail(NativeErrorCode errorCode) {
                callback.onAdFailed(errorCode.toString(), config);
            }
        });

        ViewBinder.Builder builder = null;
        switch (variant) {
            case 0:
                builder = new ViewBinder.Builder(R.layout.stack_sdk_layout_interstitial_native);
                break;
            case 1:
                builder = new ViewBinder.Builder(R.layout.stack_sdk_layout_interstitial_native_1);
                break;
            case 2:
                builder = new ViewBinder.Builder(R.layout.stack_sdk_layout_interstitial_native_2);
                break;
        }

        requestNative(nativeAd, builder, config);
    }

    private void bindNativeClickListener(NativeAd ad, final AdCallback callback, final AdRequestConfig config) {
        ad.setMoPubNativeEventListener(new NativeAd.MoPubNativeEventListener() {
            @Override
            public void onImpression(View view) {

            }

            @Override
            public void onClick(View view) {
                callback.onAdClicked(config);
            }
        });
    }

    public Context getContext() {
        return AppContext.get();
    }

    private void renderNativeInterstitial(NativeAd nativeAd, int variant, AdRequestConfig config, InterstitialManager manager) {
        View nativeView = nativeAd.createAdView(getContext(), null);
        BaseNativeAd baseAd = nativeAd.getBaseNativeAd();
        nativeAd.renderAdView(nativeView);
        nativeAd.prepare(nativeView);

        if (variant == 2 && baseAd instanceof StaticNativeAd) {
            String iconUrl = ((StaticNativeAd) baseAd).getIconImageUrl();
            Logger.log(StringDecoder.decode("") + iconUrl);
            if (!TextUtils.isEmpty(iconUrl)) {
                NativeImageHelper.loadImageView(iconUrl, (ImageView) nativeView.findViewById(R.id.sdk_new_ad_icon));
            }
        }

        ImageView mainImage = (ImageView) nativeView.findViewById(R.id.mopub_native_ad_media_image);
        if (mainImage != null) {
            mainImage.setVisibility(View.VISIBLE);
        }

        manager.setAdView(new AdViewWrapper(nativeView, config));
        manager.setConfig(config);
        manager.show(getContext(), false);
    }

    private void requestNative(MoPubNative moPubNative, ViewBinder.Builder builder, final AdRequestConfig config) {
        applyViewIds(builder, config);
        EnumSet<RequestParameters.NativeAdAsset> desiredAssets = registerRenderer(moPubNative, builder);

        String keywords = KeywordsBuilder.build(getContext());

        RequestParameters requestParams = new RequestParameters.Builder()
                .keywords(keywords)
                .desiredAssets(desiredAssets)
                .build();
        moPubNative.makeRequest(requestParams);
    }

    private EnumSet<RequestParameters.NativeAdAsset> registerRenderer(MoPubNative nativeAd, ViewBinder.Builder builder) {
        ViewBinder binder = builder.build();
        nativeAd.registerAdRenderer(new MoPubStaticNativeAdRenderer(binder));
        return EnumSet.of(RequestParameters.NativeAdAsset.TITLE,
                RequestParameters.NativeAdAsset.TEXT,
                RequestParameters.NativeAdAsset.CALL_TO_ACTION_TEXT,
                RequestParameters.NativeAdAsset.MAIN_IMAGE,
                RequestParameters.NativeAdAsset.ICON_IMAGE,
                RequestParameters.NativeAdAsset.STAR_RATING);
    }

    private void applyViewIds(ViewBinder.Builder builder, AdRequestConfig config) {
        if (config.getMainImageId() > 0) {
            builder.mainImageId(R.id.mopub_native_ad_media_image);
        }

        if (config.getIconImageId() > 0) {
            builder.iconImageId(config.getIconImageId());
        }

        if (config.getTitleId() > 0) {
            builder.titleId(config.getTitleId());
        }

        if (config.getTextId() > 0) {
            builder.textId(config.getTextId());
        }

        if (config.getCallToActionId() > 0) {
            builder.callToActionId(config.getCallToActionId());
        }

        if (config.getPrivacyInformationIconImageId() > 0) {
            builder.privacyInformationIconImageId(config.getPrivacyInformationIconImageId());
        }
    }
}
