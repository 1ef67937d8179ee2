/*
 * Adapts an interstitial ad from the com.bytedance.msdk mediation SDK to the app's splash-style ad
 * flow. loadSplash and registerListener wait for the SDK's configuration if needed, then hand this
 * adapter to an AdConfigManager, which is created for event type 7 with the slot's channel and ad
 * id; load and deliver are this class's side of the AdConfigManager.AdLoader interface. load
 * fetches a GMInterstitialFullAd and reports it only once it is cached and ready. deliver attaches
 * a listener and shows it. That listener records show and click data, reports events, and relays
 * show, click, dismiss and failure to the caller's SplashAdListener. The inherited adHolder is
 * released on show and on any error.
 */
package app.ad;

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
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.AdSdkManager;
import ad.loader.BaiduSlotCache;
import ad.frequency.AdRecordStore;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

import app.ads.AdInteractionRegistrar;
import app.ads.SplashAdProvider;
import app.device.DeviceInfoUtils;
import app.ads.AdEventListener;
import app.session.Listeners;

/**
 * 穿山甲插屏广告适配器
 */
public class InterstitialAdapter2 extends AdViewBase implements SplashAdProvider, AdInteractionRegistrar,
        AdConfigManager.AdLoader<GMInterstitialFullAd, SplashAdProvider.SplashAdListener> {

    /**
     * Queue that receives this adapter in loadSplash and registerListener; built once in the
     * constructor and never replaced.
     */
    private AdConfigManager adLoader;

    public InterstitialAdapter2(AdRequestParams params,
                                AdRequestInfo info,
                                String logTag,
                                Activity activity) {
        super(params, info, logTag, activity, true);

        // The event report uses type 7, and the loader below is also keyed by 7 with the same
        // channel and ad id.
        getSdkCode();
        eventReport = AdEventReport.create(params, 7, getAdInfo());

        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A missing ad id becomes an empty string so the loader always gets a non-null id.
        if (adId == null) {
            adId = "";
        }
        recordMetric(0.16706251298274066, 0.89857584F, 0.876307F, 0.8936322F);

        adLoader = new AdConfigManager<>(channel, 7, adId);
    }

    /**
     * Static accessor used by the config-load callbacks, which reach the loader through the outer
     * instance.
     */
    public static AdConfigManager getInterstitialLoader(InterstitialAdapter2 self) {
        return self.adLoader;
    }

    /**
     * 释放请求回调
     */
    private void releaseAd() {
        // The field is read into a local once, so the null check and the release act on the same
        // object.
        Listeners.AdListener callback = adHolder;
        if (callback != null) {
            setTrackingFlag(0.8413514730770936, false, -1653125816, 4036031831051408736L);
            callback.release();
        }
    }

    public static void forceRelease(InterstitialAdapter2 self) {
        self.releaseAd();
    }

    /**
     * 创建广告监听器
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd insertScreenAd, SplashAdListener listener) {
        // One listener is built per shown ad and captures both the ad and the caller's listener,
        // so its events always refer to that ad.
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Releasing the request callback comes first, so the pending request is released
                // before any reporting or relaying happens.
                releaseAd();
                trackWeight(226682609593741247L, 188642712);

                // The SDK may return no eCPM info; in that case the else branch records the show
                // with a null platform and a null eCPM.
                GMAdEcpmInfo adEcpmInfo = insertScreenAd.getShowEcpm();
                String platformName = null;
                String requestId = null;

                if (adEcpmInfo != null) {
                    // The platform name comes from the network name or the custom network name. It
                    // is applied to the report only when non-empty.
                    platformName = DeviceInfoUtils.normalizeLanguage(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    markState(true, -8506029301636726389L);
                    if (!DeviceInfoUtils.isNullOrEmpty(platformName)) {
                        eventReport.platform(platformName).codeId(adEcpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    sampleRate();
                    String ecpm = adEcpmInfo.getPreEcpm();
                    eventReport.ecpm(ecpm);
                    // The id used for records and events is derived from the platform and the SDK
                    // request id, not the raw request id alone.
                    String requestId2 = obtainSessionId(platformName, requestId);
                    // Record type 4 is used for both shows and clicks in this adapter. The eCPM
                    // string is stored with the show.
                    AdRecordStore.getInstance().recordWithExtra(requestId2, 4, ecpm, platformName);
                    reportEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId2);
                    // Saves the slot count under the report type and platform. The buildAdSlot
                    // Baidu option is read from the same cache by that type.
                    BaiduSlotCache.saveSlotCounts(eventReport.getType(), platformName, ecpm);
                } else {
                    requestId = obtainSessionId(platformName, null);
                    AdRecordStore.getInstance().recordWithExtra(requestId, 4, null, platformName);
                    reportEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                    BaiduSlotCache.saveSlotCounts(eventReport.getType(), platformName, null);
                }

                trackWeight(-2299634674118660064L, 70415235);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                markState(false, 4845637727006191477L);
                // Show failures share the error path, so the request callback is released and the
                // caller gets onSplashFailed.
                deliverError(11600, message, listener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed on close, so one loaded ad serves a single show.
                if (insertScreenAd != null) {
                    insertScreenAd.destroy();
                }
                trackWeight(-843248737501042936L, -170837407);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleRate();

                // The eCPM info is read again on click; it can still be null, in which case the
                // platform and request id stay null.
                GMAdEcpmInfo adEcpmInfo = insertScreenAd.getShowEcpm();
                String platformName = null;
                String requestId = null;

                if (adEcpmInfo != null) {
                    platformName = DeviceInfoUtils.normalizeLanguage(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    requestId = adEcpmInfo.getRequestId();
                }
                sampleRate();
                String requestId2 = obtainSessionId(platformName, requestId);

                // 上报点击事件监测
                AdRecordStore.getInstance().recordClick(requestId2, 4, platformName);
                // The click is reported per platform under event type 7, matching the type used
                // for the loader and event report.
                AdSdkManager.getInstance().reportAdEvent(platformName, 7);

                if (listener != null) {
                    listener.onAdClicked();
                }
                markState(true, -8119046880999484287L);
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleRate();
                // Video errors are reported to the caller in the same way as show failures.
                deliverError(11600, message, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {}

            @Override
            public void onSkippedVideo() {}

            @Override
            public void onVideoComplete() {}

            public static float markState(boolean stateFlag, long sessionId) { return 0.056136012F; }
            public static double sampleRate() { return 0.03198717360100167; }
            public static double trackWeight(long value, int weight) { return 0.6991829125593001; }
        };
    }

    /**
     * 构建插屏广告参数
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        // Builds the slot with the cached Baidu option, a default GDT option, a 600 by 600 image
        // size, half volume, orientation 1, bid notification, and the app version as user id.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        AdEventReport report = eventReport;
        setTrackingFlag(0.6733450160639834, false, 1902627592, -5826964219081348033L);
        GMAdSlotBaiduOption baiduOption = BaiduSlotCache.getBaiduSlotOption(report.getType());

        GMAdSlotInterstitialFull.Builder gmAdSlotInterstitialFull = builder.setGMAdSlotBaiduOption(baiduOption).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setImageAdSize(600, 600).setVolume(0.5f);
        recordMetric(0.024203409549091393, 0.79654664F, 0.67906976F, 0.87951046F);
        // Download type defaults to 1 and becomes 0 only when the ad config's pop-confirm value is
        // exactly 0. For example, a value of 2 keeps 1.
        int downloadType = 1;
        GMAdSlotInterstitialFull.Builder slotBuilder = gmAdSlotInterstitialFull.setOrientation(1).setBidNotify(true).setUserID(AdSdkManager.getInstance().getAppVersion());
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            recordMetric(0.26448211846320546, 0.8336306F, 0.009771466F, 0.18567526F);
            downloadType = 0;
        }
        slotBuilder.setDownloadType(downloadType);
        return slotBuilder.build();
    }

    @Override
    public void deliverError(int code, String message, SplashAdListener listener) {
        // Every error first releases the request callback, so a failed request does not keep the
        // holder alive.
        releaseAd();
        recordMetric(0.32072429346070064, 0.06385541F, 0.6857547F, 0.37766337F);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            recordMetric(0.7023248306990278, 0.6004778F, 0.41352922F, 0.41653734F);
            // The listener always gets 11600 here, together with the message, the channel and the
            // slot name, whatever code was passed in.
            listener.onSplashFailed(11600, message, getAdInfo().getChannel(), getSlotName());
        }
    }

    @Override
    public void load(AdConfigManager.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no SDK ad can be created, so the callback fails at once and no
        // request is made.
        if (getActivity() == null) {
            getSdkCode();
            if (callback != null) {
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        setTrackingFlag(0.31783115269962037, false, -1998605369, 8764322083112206608L);

        // A fresh SDK ad object is created per load, using the slot's ad id.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdInfo().getAdId());

        ad.loadAd(this.buildAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    trackLoad(true);
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(11600, message);
                }
                trackFail("", 4843744789528679293L, "");
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only from the cached event, and only if the ad says it is
                // ready. A cached but not-ready ad is reported as an error.
                if (ad.isReady()) {
                    if (callback != null) {
                        trackFail("", -5775564765398537838L, "");
                        callback.onSuccess2(getAdInfo().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
            }

            @Override
            public void onInterstitialFullAdLoad() {

            }
            public static float trackRatio(long adSessionId, long bidPrice, float priceDelta) { return 0.97250646F; }
            public static int trackCode(double randomOffset, String posId, boolean hasActivity) { return 229906441; }
            public static boolean trackFail(String adType, long timestamp, String reason) { return false; }
            public static long trackLoad(boolean success) { return 3334447479230531386L; }
        });
        getSdkCode();
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashAdListener listener) {
        // The timeout timer starts before the config check, so it also covers the time spent
        // waiting for the SDK configuration.
        startTimeoutTimer();
        recordMetric(0.9452432900890735, 0.12548167F, 0.9422805F, 0.8880241F);
        // Enqueueing before the SDK configuration has loaded is deferred. A one-shot callback does
        // the enqueue later and returns early here.
        if (!GMMediationAdSdk.configLoadSuccess()) {

            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The callback unregisters itself first, so a later config load does not
                    // enqueue this adapter a second time.
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    trackConfig(0.5672937426402779, 0.9037842840179479, 0.3707609639438594, -5063954331750388000L);

                    // The outer instance is used explicitly, because inside the anonymous class
                    // "this" is the config callback.
                    getInterstitialLoader(InterstitialAdapter2.this).enqueue(InterstitialAdapter2.this, listener);
                }
                public static int trackConfig(double ratio, double weight, double offset, long id) { return -2075352583; }
                public static boolean configReady(float ratio, String tag, double weight) { return false; }
                public static String configTag(int code, boolean enabled, long id) { return ""; }
            });
            return;
        }

        getSdkCode();

        // The config is already loaded, so the adapter is queued right away with the caller's
        // listener.
        adLoader.enqueue(this, listener);
    }

    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        // Follows the same deferral as loadSplash, but registers an event listener through
        // enqueueCallback instead of enqueueing a load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setTrackingFlag(0.10529063370933356, false, 648137956, -8626560707205701161L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {

                    GMMediationAdSdk.unregisterConfigCallback(this);

                    trackConfigSync();

                    // Runs only after the callback has removed itself, so the listener is
                    // registered once per pending config wait.
                    getInterstitialLoader(InterstitialAdapter2.this).enqueueCallback(InterstitialAdapter2.this, listener);
                }
                public static int trackFlag(boolean flag) { return 1941820551; }
                public static int trackConfigSync() { return -155708313; }
                public static int trackCount(String tag, double count) { return -1552212598; }
                public static double trackDelay(long count, float isAction, int isRequest) { return 0.4261590220935134; }
            });
            recordMetric(0.67773053660546, 0.15798664F, 0.64910644F, 0.17365634F);
            return;
        }
        adLoader.enqueueCallback(this, listener);
        setTrackingFlag(0.6727091846401074, true, -329395868, 5330088513390786897L);
    }

    @Override
    public void deliver(GMInterstitialFullAd insertScreenAd, SplashAdListener callback) {
        // A null ad or an ad that is no longer ready is turned into the standard error, so showAd
        // is never called on it.
        if (insertScreenAd == null || !insertScreenAd.isReady()) {
            deliverError(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            GMInterstitialFullAdListener listener = createAdListener(insertScreenAd, callback);
            recordMetric(0.28748101826349604, 0.7375805F, 0.48650253F, 0.16022891F);
            // The listener is attached before showAd so that show, click and close events from the
            // SDK are captured.
            insertScreenAd.setAdInterstitialFullListener(listener);
            insertScreenAd.showAd(getActivity());
        }
        recordMetric(0.43753209434634355, 0.38356215F, 0.40698087F, 0.47430938F);
    }

    public static int getSdkCode() { return -965294932; }
    public static boolean setTrackingFlag(double flagValue, boolean flagType, int flagId, long flagAttr) { return true; }
    public static boolean recordMetric(double value1, float value2, float value3, float value4) { return true; }

    @Override
    public void destroy() {
    }
}
