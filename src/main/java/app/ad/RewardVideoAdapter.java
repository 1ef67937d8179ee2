/*
 * Connects a mediated rewarded-video SDK (the GM classes) to the app's RewardVideoProvider
 * interface. showReward, setListener and registerListener hand their listeners to an
 * AdConfigManager queue, and wait first if the SDK config has not loaded yet. The manager calls
 * load, which builds a muted reward slot and passes the cached ad to its AdLoadCallback, and then
 * deliver, which shows the ad with a listener built by createRewardListener. That listener turns
 * SDK callbacks into event reports, frequency records and calls on the RewardVideoListener. The
 * paths share eventReport, adHolder and tipsDialog, and the tips dialog opened in deliver is
 * dismissed on show, close, skip or any error.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.model.AppConfig;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import ad.sdk.model.AdConfig2;

import app.device.DeviceInfoUtils;
import app.device.TipsDialog;
import app.device.AdPlatformSelector;

import app.ads.AdInteractionRegistrar;
import app.ads.RewardVideoProvider;

import ad.config.AdSdkManager;
import app.ads.AdEventListener;
import ad.frequency.AdRecordStore;
import ad.loader.BaiduSlotCache;
import ad.loader.DexAdLoader;

/**
 * 激励视频广告适配器
 * <p>
 * 负责集成和管理第三方激励视频广告，包括：
 * - 视频广告的加载和缓存
 * - 预加载队列管理
 * - 奖励验证回调
 * - 广告展示事件管理
 * </p>
 */
public class RewardVideoAdapter extends AdViewBase implements RewardVideoProvider, AdInteractionRegistrar, AdConfigManager.AdLoader<GMRewardAd, RewardVideoProvider.RewardVideoListener> {
    /**
     * Queue that owns loading and delivery for this adapter. It is built once per adapter with the
     * channel, type code 4 and ad id, and calls back into load and deliver.
     */
    private AdConfigManager loader;
    /**
     * Stays null until deliver sees the template's tips flag. The reward callbacks read this field
     * when they fire, so they dismiss whichever dialog the latest deliver opened.
     */
    private TipsDialog tipsDialog;

    public RewardVideoAdapter(AdRequestParams adRequest, AdRequestInfo adInfo, String slotName, Activity activity) {
        super(adRequest, adInfo, slotName, activity, true);
        // The type code 4 is passed everywhere for this adapter: here, to AdConfigManager,
        // reportAdEvent and incrementStoredCount.
        eventReport = AdEventReport.create(adRequest, 4, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes "", so the manager always gets a non-null id.
        loader = new AdConfigManager<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * adHolder comes from the base class and may be null. Every load failure, delivery and error
     * path calls this so the loading UI does not stay on screen.
     */
    private void hideLoadingState() {
        if (adHolder != null) {
            adHolder.hide();
        }
    }

    /**
     * The returned listener captures the ad and the caller's listener, so each shown ad reports to
     * the listener given to deliver for it.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, RewardVideoListener videoListener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // 广告展示
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                // If getShowEcpm returns null, these three stay null and are passed on as null to
                // obtainSessionId, recordWithExtra, saveSlotCounts and onAdShow.
                String adNetworkPlatformName = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    adNetworkPlatformName = DeviceInfoUtils.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are only replaced when the normalized name is
                    // non-empty. Otherwise eventReport keeps its earlier platform, and the lookup
                    // below uses that older value.
                    if (!DeviceInfoUtils.isNullOrEmpty(adNetworkPlatformName)) {
                        eventReport.platform(adNetworkPlatformName).codeId(showEcpm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    eventReport.ecpm(preEcpm);
                }

                // Reads the platform after the update above, so the collected info matches the
                // network that actually served the ad when one was reported.
                Map<String, Object> infoMap = DexAdLoader.getAdInfo(AdSdkManager.getInstance().getContext(), eventReport.getPlatform());
                eventReport.collectInfo(infoMap);

                // onRewardClick builds its key the same way from name and request id, so the show
                // and click records for one impression share a key.
                String adZoneCacheKey = obtainSessionId(adNetworkPlatformName, requestId);

                AdRecordStore.getInstance().recordWithExtra(
                        adZoneCacheKey, 0,
                        preEcpm, adNetworkPlatformName);
                reportEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", adZoneCacheKey);
                BaiduSlotCache.saveSlotCounts(eventReport.getType(), adNetworkPlatformName, preEcpm);
                AdPlatformSelector.incrementStoredCount(4);

                if (videoListener != null) {
                    videoListener.onAdShow(preEcpm);
                }

                // The tips dialog is only needed until playback starts.
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardClick() {
                // 广告点击
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                String adNetworkPlatformName = null;
                String requestId = null;
                // Ecpm info is fetched again here because the click can arrive without any state
                // left over from onRewardedAdShow.
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adNetworkPlatformName = DeviceInfoUtils.normalizeLanguage(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String adZoneCacheKey = obtainSessionId(adNetworkPlatformName, requestId);
                AdRecordStore.getInstance().recordClick(adZoneCacheKey, 0, adNetworkPlatformName);
                // Notifies the SDK manager of the click with the serving platform, which may be
                // null, and type 4.
                AdSdkManager.getInstance().reportAdEvent(adNetworkPlatformName, 4);

                if (videoListener != null) {
                    videoListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // 奖励验证回调
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (videoListener != null) {
                    videoListener.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // 广告关闭回调
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // rid stays "" when there is no ad. The rit id is read before destroy, so the
                // listener still gets it after the ad is released.
                String rid = "";
                if (rewardAd != null) {
                    rid = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (videoListener != null) {
                    // onVideoCached is called on close, with the closed ad's rit id, not when
                    // loading finishes.
                    videoListener.onVideoCached(rid);
                }

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成回调
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // 视频加载或播放发生错误回调
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Playback errors go through deliverError, which reports the event, hides loading
                // and calls onAdFailed.
                deliverError(11400, message, videoListener);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // 广告展示失败回调
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                deliverError(11400, message, videoListener);
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 视频跳过回调
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (videoListener != null) {
                    videoListener.onSkippedVideo();
                }

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }
        };
    }

    /**
     * 调用激励视频广告
     */
    @Override
    public void showReward(@NonNull RewardVideoListener listener, boolean isSetListener) {
        // The timer starts before the config check, so it also runs while a deferred show waits
        // for the config.
        startTimeoutTimer();
        checkpoint();
        // Before the SDK config loads, a one-shot config callback is registered that removes
        // itself and then queues the listener. The early return stops the listener from being
        // queued twice.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置加载完成后再排队展示
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueue(RewardVideoAdapter.this, listener);
                }
            });
            logEvent("", 0.9015945F);
            return;
        }

        // Direct calls pass false and stop the loader before queueing again. setListener passes
        // true, so the loader keeps running.
        if (!isSetListener) {
            makeText(0.725919F, "");
            loader.stop();
        }

        loader.enqueue(RewardVideoAdapter.this, listener);
    }

    /**
     * 加载激励视频广告
     */
    @Override
    public void load(AdConfigManager.AdLoadCallback loadCallback) {
        // Each load creates a new GMRewardAd bound to the current activity and ad id. It is handed
        // to the loader through onSuccess2.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getAdInfo().getAdId());
        String appVersion = AdSdkManager.getInstance().getAppVersion();

        logEvent("", 0.6998921F);

        //GroMore自定义参数
        Map<String, String> customData = new HashMap<>();
        // Four custom entries with decoded keys: the values are "15" (4 + 11), "8", "28" and "22".
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(4 + 11));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        makeText(0.540551F, "");

        // Video is muted at volume 0 and SurfaceView is turned off. The app version is sent as the
        // user id.
        GMAdSlotRewardVideo.Builder adSlotBuilder = new GMAdSlotRewardVideo
                .Builder()
                //静音播放视频
                .setMuted(true)
                .setVolume(0f)
                //gdt选项
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                //百度选项
                .setGMAdSlotBaiduOption(BaiduSlotCache.getBaiduSlotOption(eventReport.getType()))
                //自定义参数
                .setCustomData(customData)
                .setUserID(appVersion)
                //不使用SurfaceView
                .setUseSurfaceView(false);

        logEvent("", 0.5586538F);
        // Request orientation 0 maps to slot orientation 1, and any other value maps to 2. For
        // example, 1 gives 2.
        adSlotBuilder.setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);
        // Download type is 1 when the config's adPopConfirm is non-zero and 0 when it is zero.
        adSlotBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0);
        adSlotBuilder.setBidNotify(true);

        markStep(816667480);
        // 设置奖励参数（可选）
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            adSlotBuilder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        logEvent("", 0.7565417F);

        // loadAd reports through the callbacks below, after this method has already returned.
        rewardAd.loadAd(adSlotBuilder.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 视频广告加载成功
            }

            @Override
            public void onRewardVideoCached() {
                // 视频广告缓存成功可以播放回调，表示该视频素材已经缓存到本地了可以播放
                if (loadCallback != null) {
                    describe(-2953861683526134361L);
                    String providerId = getAdInfo().getAdId();
                    loadCallback.onSuccess2(providerId, rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // Hides loading before reporting, so a failed load never leaves the spinner up.
                // The SDK code is passed to onError2 unchanged.
                hideLoadingState();
                isValid(0.8805694F, -7153399337543242795L, 0.759763543274345);
                if (loadCallback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadCallback.onError2(adError.code, message);
                }
                noop();
            }
        });
        markStep(-760067692);
    }

    @Override
    public void registerListener(@NonNull AdEventListener event) {
        // Uses the same config-wait pattern as showReward, but queues an AdEventListener through
        // enqueueCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueCallback(RewardVideoAdapter.this, event);
                }
            });
            checkpoint();
            return;
        }
        loader.enqueueCallback(RewardVideoAdapter.this, event);
        checkpoint();
    }

    /**
     * 展示已加载的广告
     *
     * @param rewardAd     需要展示的广告加载器
     * @param videoListener 广告监听器
     */
    @Override
    public void deliver(GMRewardAd rewardAd, RewardVideoListener videoListener) {
        // The loader calls this with a loaded ad. Loading is hidden first because the ad's own
        // screen or an error follows.
        hideLoadingState();

        logEvent("", 0.15316838F);

        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // Model and template may both be null, and then no tips dialog is shown. It only appears
        // when the template's flag equals the decoded value.
        if (model != null) {
            AppConfig template = model.getTemplate();
            if (template != null) {
                checkpoint();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new TipsDialog();
                    tipsDialog.show(getActivity());
                }
            }
        }
        trackStep(1804685291);

        // A null or not-ready ad is reported as error 11400 and the tips dialog just opened is
        // closed. No listener is attached in that case.
        if (rewardAd == null || !rewardAd.isReady()) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            deliverError(11400, message, videoListener);
            if (tipsDialog != null) {
                tipsDialog.dismiss();
            }
            return;
        }

        // The listener is attached before showRewardAd so that no show callback is missed.
        rewardAd.setRewardAdListener(createRewardListener(rewardAd, videoListener));

        rewardAd.showRewardAd(getActivity());
    }

    @Override
    public void setListener(@NonNull RewardVideoListener listener) {
        // Passing true skips the loader stop in showReward.
        showReward(listener, true);
        markStep(-680654730);
    }

    @Override
    public void deliverError(int adNetCode, String message, RewardVideoListener videoListener) {
        // Event code and message are decoded and reported together with the caller's message.
        String eventCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String evenEmsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(eventCode, evenEmsg, message);

        logEvent("", 0.48841655F);

        hideLoadingState();

        if (videoListener != null) {
            makeText(0.87839705F, "");
            // The listener always gets code 11400 here, together with the channel and slot name,
            // whatever adNetCode was passed in.
            videoListener.onAdFailed(11400, message, getAdInfo().getChannel(), getSlotName());
        }
    }

    public static void markStep(int result) {
    }

    public static boolean logEvent(String message, float score) {
        return true;
    }

    public static String makeText(float score, String message) {
        return "";
    }

    public static boolean isValid(float score, long input, double value) {
        return true;
    }

    public static String trackStep(int value) {
        return "";
    }

    public static String describe(long input) {
        return "";
    }

    public static void noop() {
    }

    public static double checkpoint() {
        return 0.023574267322238662;
    }

}
