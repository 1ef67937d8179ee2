package app.ad;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.sdk.model.AdEventTracker;
import ad.sdk.model.AdInfo;
import ad.sdk.model.AdRequest;

import ad.config.AdManager2;

import app.device.AdCacheManager;

/**
 * 全屏视频广告
 */
public class FullScreenVideoAd extends AdSession2 implements AdContract.AdLoadListenerHolder {

    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
    }

    @Override
    public void load(AdLoadListener listener, boolean isCached) {
        requestAd(listener);
    }

    @Override
    public void requestAd(@NonNull AdLoadListener listener) {
        if (AdManager2.AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(5200, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        eventTracker = AdEventTracker.create(adRequest, 5, getAdInfo());

        // 尝试从缓存获取
        this.fullScreenAd = AdCacheManager.getInstance().takeFullScreenVideoAd(getAdInfo());
        if (fullScreenAd != null) {
            setInteractionListener(listener);
        } else {
            // 开始计时
            startTimeoutTimer();

            AdCacheManager.getInstance().loadAd(this.adRequest, getAdInfo(), 5, new AdEventData.FullScreenVideoCallback() {
                @Override
                public void onError(int code, String message) {
                    if (adHolder != null) {
                        adHolder.onAdEvent();
                    }
                    reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    listener.onError(5200, message);
                }


                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    fullScreenAd = ttFullScreenVideoAd;
                    setInteractionListener(listener);
                }

            });
        }
    }

    private void setInteractionListener(@NonNull AdLoadListener listener) {
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(null);
                if (adHolder != null) {
                    adHolder.onAdEvent();
                }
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
                listener.onClosed(null);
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

    private AdSlot buildAdSlot(AdRequest request, String codeId) {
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
