/*
 * Wraps the ad SDK's ATInterstitial behind the app's feed-ad listener interfaces and routes every
 * request through an AdConfigManager queue built from the channel and ad id. loadAd hands this
 * adapter to the queue, and as an AdLoader it can be driven through load and deliver. load creates
 * an ATInterstitial and reports readiness through the queue callback. deliver attaches a display
 * listener and shows the ad on the host activity, or falls back to deliverError. The display
 * listener fills the event report from ATAdInfo, records show and click sessions in AdRecordStore,
 * and forwards show, click, close and error to the upper listener.
 */
package app.ad;

import app.ads.AdEventListener;
import app.ads.AdInteractionRegistrar;
import app.ads.FeedAdListeners;
import Logging.StringDecoder;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.frequency.AdRecordStore;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

import app.device.DeviceInfoUtils;
import app.device.AdPlatformSelector;
import app.device.TextLogger;

/**
 * 插屏广告实现，封装 ATInterstitial 的加载与播放逻辑。
 * 支持预加载队列（Preloader）。
 * 实现 {@link AdConfigManager.AdLoader}，供预加载队列调用加载与展示。
 */
public class InterstitialAdAdapter extends AdViewBase
        implements FeedAdListeners,
        AdInteractionRegistrar,
        AdConfigManager.AdLoader<ATInterstitial, FeedAdListeners.FeedAdEventListener> {

    /**
     * Reassigned on each load call. The load listener reads this field, not a captured local, so a
     * later load replaces the instance an earlier listener checks.
     */
    public ATInterstitial interstitial;

    /** 预加载队列管理器 */
    private AdConfigManager preloader;

    /**
     * 构造插屏广告实现。
     *
     * @param request     广告请求参数
     * @param page        广告业务参数信息
     * @param invocationId 调用标识
     * @param activity    宿主 Activity
     */
    public InterstitialAdAdapter(AdRequestParams request, AdRequestInfo page,
                                  String invocationId, Activity activity) {
        super(request, page, invocationId, activity, true);
        defaultRatio();
        // The same type code 5 is passed to the preloader queue and to
        // AdPlatformSelector.incrementStoredCount, so these uses stay in step.
        eventReport = AdEventReport.create(request, 5, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        defaultRatio();
        // A null ad id becomes an empty string, so the queue always receives a non-null id.
        String aid = adId == null ? "" : adId;
        // 创建预加载队列管理器
        preloader = new AdConfigManager<>(channel, 5, aid);
    }

    /**
     * A static entry point lets the anonymous load listener reach the private destroy.
     */
    public static void releaseAdStatic(InterstitialAdAdapter adapter) {
        adapter.destroy();
    }

    /**
     * 从插屏广告信息中填充插屏广告事件埋点字段。
     * 在点击与展示回调中调用。
     *
     * @param info 插屏广告信息
     */
    private void populateTracker(ATAdInfo info) {
        // A null info leaves the event report unchanged.
        if (info == null) {
            defaultRatio();
            return;
        }
        // Fields are filled only while the report's current platform equals the string returned by
        // this StringDecoder call.
        if (eventReport != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            String platform = DeviceInfoUtils.networkNameOf(info.getNetworkFirmId());
            defaultRatio();
            // The network name replaces the platform only when it is non-empty. codeId, ecpm and
            // extValue are set either way.
            if (!DeviceInfoUtils.isNullOrEmpty(platform)) {
                eventReport.platform(platform);
            }
            // The ecpm is the double's String.valueOf form, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            eventReport.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        defaultRatio();
    }

    /**
     * 释放广告持有者。
     */
    private void destroy() {
        // destroy runs before every deliver and on every error, which can happen before any holder
        // exists.
        if (adHolder != null) {
            adHolder.onRelease();
        }
        defaultRatio();
    }

    public static void fillAdInfo(InterstitialAdAdapter adapter, ATAdInfo info) {
        adapter.populateTracker(info);
    }

    // ==================== 插屏事件监听器 ====================

    /**
     * 创建插屏广告事件监听器。
     *
     * @param listener 上层加载回调
     * @return 配置好的插屏监听器
     */
    private ATInterstitialExListener createInterstitialListener(
            final FeedAdListeners.FeedAdEventListener listener) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                String platform = DeviceInfoUtils.networkNameOf(info.getNetworkFirmId());
                String ecpm = String.valueOf(info.getEcpm());
                // The report is filled before the show event is sent, so that event carries the
                // network, placement and ecpm.
                InterstitialAdAdapter.fillAdInfo(InterstitialAdAdapter.this, info);
                // 展示事件记录（带 showId）
                String showSessionId = obtainSessionId(platform, showId);
                AdRecordStore.getInstance().recordWithExtra(showSessionId, 1, ecpm, platform);

                // 上报插屏广告事件（sessionId 带 showId）
                reportEventWithId(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", showSessionId);
                AdPlatformSelector.incrementStoredCount(5);
                if (listener != null) {
                    String cpmStr = "";
                    try {
                        // The ecpm is scaled by 100 before it reaches the listener, so "2.5"
                        // becomes "250.0". A parse failure sends "0.0" instead.
                        double cpm = Double.parseDouble(ecpm) * 100.0;
                        cpmStr = String.valueOf(cpm);
                    } catch (Exception ignored) {
                        cpmStr = String.valueOf(0.0);
                    }
                    listener.onAdShow(cpmStr);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                InterstitialAdAdapter.fillAdInfo(InterstitialAdAdapter.this, info);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    // Clicks reach the upper listener as onAdVideoBarClick, after the click event
                    // is reported and before the click record is stored.
                    listener.onAdVideoBarClick();
                }
                // 生成 sessionId 并上报点击记录
                String showId = info.getShowId();
                String platform = DeviceInfoUtils.networkNameOf(info.getNetworkFirmId());
                String clickSessionId = obtainSessionId(platform, showId);
                AdRecordStore.getInstance().recordClick(clickSessionId, 1, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                if (listener != null) {
                    // On close, the current ad id is forwarded through onVideoCached.
                    listener.onVideoCached(getAdInfo().getAdId());
                }
            }

            // This listener is attached only in deliver, after loading has finished, so load
            // failures are handled by the listener set in load.
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                TextLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
                // no-op
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                TextLogger.logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                // Video errors go through deliverError, which reports the message, releases the
                // holder and notifies the listener.
                deliverError(12500, errMsg, listener);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {
                // no-op
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
                // no-op
            }
        };
    }

    // ==================== FeedAdListeners 实现 ====================

    @Override
    public void loadAd(FeedAdEventListener listener, boolean preloadInterstitialAd) {
        // The timeout timer starts before queuing. When preloading is not requested, the queue is
        // stopped before this adapter is enqueued.
        startTimeoutTimer();
        if (!preloadInterstitialAd) {
            defaultRatio();
            preloader.stop();
        }
        preloader.enqueue(this, listener);
        defaultRatio();
    }

    @Override
    public void deliver(ATInterstitial serverInterstitialAd, FeedAdEventListener listener) {
        // Any previous holder is released before the new ad is shown.
        destroy();
        defaultRatio();
        // A null ad or one that is not ready takes the error path with code 12500.
        boolean isAdReady = serverInterstitialAd != null && serverInterstitialAd.isAdReady();
        if (isAdReady) {
            serverInterstitialAd.setAdListener(createInterstitialListener(listener));
            serverInterstitialAd.show(getActivity());
        } else {
            // 广告未就绪时按失败处理
            defaultRatio();
            deliverError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        defaultRatio();
    }

    @Override
    public void deliverError(int code, String message, FeedAdEventListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        destroy();
        defaultRatio();
        if (listener != null) {
            // The listener always receives 12500, whatever code was passed in.
            listener.onError(12500, message);
        }
        defaultRatio();
    }

    // ==================== AdLoader 实现 ====================

    /**
     * 执行插屏广告加载，创建 ATInterstitial 并通过回调返回实例。
     *
     * @param callback 预加载回调，在加载成功/失败时触发
     */
    @Override
    public void load(AdConfigManager.AdLoadCallback<ATInterstitial> callback) {
        // Each call builds a fresh instance from the host activity and the current ad id.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        defaultRatio();

        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // On failure the holder is released before the callback receives 12300 and the
                // formatted SDK error.
                InterstitialAdAdapter.releaseAdStatic(InterstitialAdAdapter.this);
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12300, errMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Readiness is checked again on the loaded event. Success hands the ad id and the
                // instance to the queue. A loaded but not-ready ad is reported as error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            // During loading, display events are ignored; the listener attached in deliver handles
            // them.
            @Override public void onDeeplinkCallback(ATAdInfo info, boolean isRefresh) {}
            @Override public void onDownloadConfirm(Context context, ATAdInfo info,
                                                     ATNetworkConfirmInfo confirmInfo) {}
            @Override public void onInterstitialAdClicked(ATAdInfo info) {}
            @Override public void onInterstitialAdClose(ATAdInfo info) {}
            @Override public void onInterstitialAdShow(ATAdInfo info) {}
            @Override public void onInterstitialAdVideoEnd(ATAdInfo info) {}
            @Override public void onInterstitialAdVideoError(AdError error) {}
            @Override public void onInterstitialAdVideoStart(ATAdInfo info) {}
        });

        defaultRatio();
        // The load starts only after the listener is set, so the load outcome reaches the
        // callback.
        interstitial.load();
    }

    /**
     * 注册广告事件监听到预加载队列。
     *
     * @param event 事件类型
     */
    @Override
    public void registerListener(@NonNull AdEventListener event) {
        // Event registration goes to the queue together with this adapter.
        preloader.enqueueCallback(this, event);
        defaultRatio();
    }

    @Override
    public void reloadAd(FeedAdListeners.FeedAdEventListener listener) {
        // A reload is a non-preloading loadAd, so the queue is stopped before re-enqueuing.
        loadAd(listener, false);
        defaultRatio();
    }

    // 返回固定比例值
    public static double defaultRatio() {
        // Returns the same constant on every call; it takes no input and reads no state.
        return 0.7632502672805366;
    }

}
