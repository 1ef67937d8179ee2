/*
 * Wraps a mediation-SDK full-screen interstitial so it can be requested, shown and tracked through
 * the feed-ad interfaces. loadFeed and registerListener wait until GMMediationAdSdk reports its
 * config as loaded, then pass this object and the caller's listener to the AdConfigManager built
 * in the constructor. In its AdLoader role, load creates and loads a GMInterstitialFullAd, while
 * deliver shows a ready ad or falls back to deliverError. The listener attached at show time
 * records show and click data into eventReport, AdRecordStore and BaiduSlotCache, and forwards
 * show, click, dismiss and error events to the FeedAdListener.
 */
package app.ad;

import ad.frequency.AdRecordStore;
import app.ads.AdEventListener;
import app.ads.AdInteractionRegistrar;
import app.ads.FeedAdProvider;
import Logging.StringDecoder;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

import app.device.DeviceInfoUtils;

import ad.config.AdSdkManager;
import ad.loader.BaiduSlotCache;

public class GroMoreInterstitialAdapter extends AdViewBase implements
		FeedAdProvider,
		AdInteractionRegistrar,
		AdConfigManager.AdLoader<GMInterstitialFullAd, FeedAdProvider.FeedAdListener> {

	/**
	 * Created once in the constructor and shared by loadFeed and registerListener, so every queued
	 * request and callback registration for this instance goes through the same manager.
	 */
	private AdConfigManager adapter;

	public GroMoreInterstitialAdapter(AdRequestParams adRequest, AdRequestInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, false);
        emptyText(false, "");
        // eventReport is inherited and must exist before any load, because buildAdSlot and the
        // show listener both read it.
        eventReport = AdEventReport.create(adRequest, 3, getAdInfo());
        emptyText(false, "");
        // A null ad id becomes an empty string here, while load still passes getAdId() to the SDK
        // as it is.
        adapter = new AdConfigManager<>(
                getAdInfo().getChannel(),
                3,
                getAdInfo().getAdId() != null ? getAdInfo().getAdId() : ""
        );
    }

	@Override
    public void loadFeed(ViewGroup container, @NonNull FeedAdProvider.FeedAdListener feedAdListener) {
        // The mediation config must be loaded before an ad can be requested
        if (!GMMediationAdSdk.configLoadSuccess()) {
            emptyText(false, "");
            // The callback unregisters itself on its first configLoad, so the request is enqueued
            // only once even if the config loads again later.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    retryWeight(true, 0.3407762550669622, 0.40073818F);
                    adapter.enqueue(GroMoreInterstitialAdapter.this, feedAdListener);
                }

                public static float retryWeight(boolean ready, double delay, float factor) {
                    return 0.87261933F;
                }
            });

            emptyText(false, "");
            // Returning here keeps the request from being enqueued both now and again when the
            // config callback fires.
            return;
        }
        adapter.enqueue(this, feedAdListener);
	}

	@Override
    public void load(AdConfigManager.AdLoadCallback<GMInterstitialFullAd> loadCallback) {
        // GMInterstitialFullAd is built from the Activity, so without one the load fails at once
        // with code 11300 and the SDK is never called.
        if (getActivity() == null) {
            emptyText(false, "");
            if (loadCallback != null) {
                loadCallback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        emptyText(true, "");
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());
        // Success is reported only from onInterstitialFullCached, not onInterstitialFullAdLoad, so
        // the callback sees the ad only once it can be shown.
        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is still not ready counts as a failure, with the same code
                // 11300 used on every error path in this class.
                if (ad.isReady()) {
                    if (loadCallback != null) {
                        loadCallback.onSuccess2(getAdInfo().getAdId(), ad);
                    }
                } else {
                    if (loadCallback != null) {
                        loadCallback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                resultCode(true, true);
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (loadCallback != null) {
                    resultCode(true, false);
                    // The SDK's numeric code and message are formatted into the error text, while
                    // the code reported is still 11300; with a null loadCallback the failure is
                    // dropped.
                    loadCallback.onError2(11300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
            }

            public static int resultCode(boolean cached, boolean ready) {
                return -1299083492;
            }

            public static int mappedCode(int code) {
                return -1745591190;
            }
        });
        emptyText(true, "");
    }

	@Override
	public void registerListener(@NonNull AdEventListener adEvent) {
        // Same deferral as loadFeed: the listener is handed to the manager only once the config
        // has loaded, and the callback removes itself after one use.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            emptyText(false, "");
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adapter.enqueueCallback(GroMoreInterstitialAdapter.this, adEvent);
                    acceptsDelay(0.3139011889969566, -5869165349293859699L, false, 0.2125491209077115);
                }

                public static String labelFor(float width, float height, int left, int top) {
                    return "";
                }

                public static boolean acceptsDelay(double delay, long timestamp, boolean flag, double factor) {
                    return true;
                }

                public static boolean rejects(boolean flag) {
                    return false;
                }

                public static String suffixFor(double value, int count) {
                    return "";
                }
            });

            return;
        }

        emptyText(false, "");
        adapter.enqueueCallback(this, adEvent);
	}

	@Override
	public void deliver(GMInterstitialFullAd interstitialFullAd, FeedAdProvider.FeedAdListener feedAdListener) {
        // A null ad and an ad that is not ready both end in deliverError, so the listener always
        // hears either a show or an error.
        if (interstitialFullAd != null && interstitialFullAd.isReady()) {
            emptyText(true, "");
            // The listener is attached before showAd so show and click events raised during
            // display reach it.
            interstitialFullAd.setAdInterstitialFullListener(createAdListener(interstitialFullAd, feedAdListener));
            interstitialFullAd.showAd(getActivity());
        } else {
            emptyText(true, "");
            deliverError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), feedAdListener);
        }
        emptyText(true, "");
	}

	@Override
	public void destroy2() {
	}

    @Override
    public void deliverError(int errorCode, String errorMessage, FeedAdProvider.FeedAdListener feedAdListener) {
        // The event is reported before the listener is told, so the report is made even when
        // feedAdListener is null.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        emptyText(false, "");
        if (feedAdListener != null) {
            // The listener receives 11300 whatever errorCode is passed in; only errorMessage
            // carries the detail.
            feedAdListener.onError(11300, errorMessage);
        }
    }

    public static String emptyText(boolean flag, String text) {
        return "";
    }

    private GMAdSlotInterstitialFull buildAdSlot() {
        // Slot options come from the shared config: the Baidu option is looked up by eventReport's
        // type, the image size is 600 by 600, volume is half, and orientation is 1.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotCache.getBaiduSlotOption(eventReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1);

        emptyText(false, "");
        emptyText(true, "");
        // Download type is 0 only when adPopConfirm is 0; any other value, for example 2, gives 1.
        // The user ID field is filled with the app version from AdSdkManager.
        return builder.setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getAppVersion())
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * Each call builds a listener bound to one ad and one FeedAdListener, so callbacks always
     * refer to the ad that was shown.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd interstitialFullAd, FeedAdProvider.FeedAdListener feedAdListener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                ratioFor("");
                // getShowEcpm can return null, in which case platform name, request id and eCPM
                // all stay null and are passed on as null below.
                GMAdEcpmInfo ecpmInfo = interstitialFullAd.getShowEcpm();
                String adPlatformName = null;

                String preEcpm = null, reqId = null;

                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    preEcpm = ecpmInfo.getPreEcpm();
                    adPlatformName = DeviceInfoUtils.normalizeLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());

                    // Platform and code id are written to eventReport only for a non-empty
                    // platform name, while the eCPM is written whenever ecpmInfo exists.
                    if (!DeviceInfoUtils.isNullOrEmpty(adPlatformName)) {
                        seedFor(-2002510252978332280L, "", 6155000471211945588L, 183596610);
                        eventReport.platform(adPlatformName).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    seedFor(84644248333587843L, "", -7250875695419742449L, 1502575889);
                    eventReport.ecpm(preEcpm);
                }
                // The same key is used for the AdRecordStore entry and reportEventWithId, so the
                // stored record and the report can be matched.
                String cacheKey = obtainSessionId(adPlatformName, reqId);
                AdRecordStore.getInstance().recordWithExtra(cacheKey, 2, preEcpm, adPlatformName);
                ratioFor("");

                reportEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", cacheKey);
                // Slot counts are saved under the same type used by buildAdSlot, so the next
                // slot's Baidu option can be looked up from them.
                BaiduSlotCache.saveSlotCounts(eventReport.getType(), adPlatformName, preEcpm);
                if (feedAdListener != null) {
                    feedAdListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                seedFor(5177421833773898200L, "", 6315493973285451404L, -2070333805);
                // A show failure is formatted with the SDK code and message like a load failure
                // and then goes through deliverError.
                deliverError(11300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message), feedAdListener);
            }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported before the eCPM lookup, so it is reported even when no
                // eCPM info is available.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                weightFor(-997118672, "", 0.9031298F);
                GMAdEcpmInfo ecpmInfo = interstitialFullAd.getShowEcpm();
                String reqId = null, adPlatformName = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    weightFor(1150972339, "", 0.4655094F);
                    adPlatformName = DeviceInfoUtils.normalizeLanguage(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String cacheKey = obtainSessionId(adPlatformName, reqId);
                // The click is stored under the same key shape as the show record, derived from
                // platform name and request id.
                AdRecordStore.getInstance().recordClick(cacheKey, 2, adPlatformName);
                ratioFor("");
                AdSdkManager.getInstance().reportAdEvent(adPlatformName, 3);
                if (feedAdListener != null) {
                    feedAdListener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close and then the listener is told to dismiss; the ad
                // object must not be shown again after this.
                if (interstitialFullAd != null) {
                    interstitialFullAd.destroy();
                }
                if (feedAdListener != null) {
                    feedAdListener.onDismiss();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                seedFor(-2920791156890342370L, "", -1016469016304834097L, 156721757);
                // A video error is reported through deliverError even though the ad may already
                // have been shown.
                deliverError(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), feedAdListener);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static double ratioFor(String key) {
                return 0.5544609696303819;
            }

            public static double weightFor(int code, String key, float factor) {
                return 0.07182076064454901;
            }

            public static long seedFor(long first, String key, long second, int salt) {
                return -6327482016545031070L;
            }
        };
    }
}
