/*
 * Loads and immediately shows a full-screen video ad. It first tries a cached instance from
 * AdCacheManager, and otherwise requests one while a timeout timer runs. Once fullScreenAd holds
 * an instance, setInteractionListener wires its playback callbacks to event reports, the caller's
 * listener and adHolder, then shows it on the UI thread. Closing the ad starts another cache load,
 * so a later reloadAd can find one ready.
 */
package app.ad;

import app.ads.FeedAdListeners;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

import ad.config.AdSdkManager;

import app.callback.FullScreenVideoLoadCallback;
import app.device.AdCacheManager;

/**
 * 全屏视频广告
 */
public class FullScreenVideoAd extends AdViewBase implements FeedAdListeners {

    /**
     * Set either from the cache or from the load callback; setInteractionListener dereferences it,
     * so it must be non-null before that call.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(AdRequestParams adRequest, AdRequestInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
    }

    @Override
    public void loadAd(FeedAdEventListener listener, boolean isCached) {
        // Delegates straight to reloadAd, which does its own cache lookup.
        reloadAd(listener);
    }

    @Override
    public void reloadAd(@NonNull FeedAdEventListener listener) {
        // Without an SDK ad manager nothing can load, so the listener gets code 5200 before any
        // event report is created for this request.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A fresh report per request, so every reportEvent call below belongs to this attempt;
        // type 5 is the same code later passed to the cache loads.
        eventReport = AdEventReport.create(adRequest, 5, getAdInfo());

        // 尝试从缓存获取
        this.fullScreenAd = AdCacheManager.getInstance().takeFullScreenVideoAd(getAdInfo());
        // A cache hit skips the timer and the network load, and the ad is shown at once.
        if (fullScreenAd != null) {
            setInteractionListener(listener);
        } else {
            // 开始计时
            startTimeoutTimer();

            AdCacheManager.getInstance().loadAd(this.adRequest, getAdInfo(), 5, new FullScreenVideoLoadCallback() {
                @Override
                public void onError(int code, String message) {
                    // adHolder is notified before the failure is reported and before the caller's
                    // listener hears of it.
                    if (adHolder != null) {
                        adHolder.onAdEvent();
                    }
                    reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                }


                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    // The loaded ad replaces the field and is then wired and shown straight away,
                    // just like a cached one.
                    fullScreenAd = ttFullScreenVideoAd;
                    setInteractionListener(listener);
                }

            });
        }
    }

    private void setInteractionListener(@NonNull FeedAdEventListener listener) {
        // Every callback records an event; show, close and skip also notify adHolder when one is
        // present.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (adHolder != null) {
                    adHolder.onAdEvent();
                }
                // Runs only after the listener and adHolder have been told of the show.
                notifyCode(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adHolder != null) {
                    adHolder.onAdEvent();
                }
                reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Close reaches the caller as onVideoCached(null). The new load has a null
                // callback, so its result only fills the cache for the next reloadAd.
                listener.onVideoCached(null);
                AdCacheManager.getInstance().loadAd(adRequest, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (adHolder != null) {
                    adHolder.onAdEvent();
                }
                reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onSkippedVideo();
            }

        });
        // 展示广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    /**
     * Requests one ad with 1080x1920 images, a 500x500 express size, deep links allowed, native
     * type 8 and orientation 1, tagged with the request's user id.
     */
    private AdSlot buildAdSlot(AdRequestParams request, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(request.getUserId())
                .build();
    }

}
