/*
 * Loads one template banner ad through the express ad SDK and places its rendered view into a
 * caller-supplied container. `loadBanner` checks that the SDK manager exists, creates the loader,
 * starts a fresh event report and accepts only render type 1 before `loadBannerAd` sends the
 * request. A loaded ad gets its listeners from `bindAd` and `bindDislike` and is then rendered.
 * Show, click, render failure and download events are reported and forwarded to the
 * `BannerAdListener`. `destroy` releases the last loaded ad.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import ad.config.AdSdkManager;
import app.ads.BannerAdProvider;
import app.device.DisplayUtils;

/**
 * 穿山甲模板广告 (Express Banner)
 * 直接使用 TTAdNative API 加载模板广告
 */
public class TtExpressBannerAd extends AdViewBase implements BannerAdProvider {

    /**
     * Holds the last ad loaded by this instance; it is overwritten on each successful load and
     * released by `destroy`.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first `loadBanner` call and reused for later loads from this instance.
     */
    private TTAdNative adNative;

    public TtExpressBannerAd(AdRequestParams adRequestParams, AdRequestInfo adInfo, Activity activity) {
        super(adRequestParams, adInfo, activity, false);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener listener) {
        // Without the SDK manager no loader can be created, so the request fails with code 2200
        // before any report is built.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onError(2200, msg);
            return;
        }

        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new report is created on every call, including calls rejected just below with code
        // 2201.
        eventReport = AdEventReport.create(adRequest, 2, getAdInfo());

        // 穿山甲模板广告 renderType=1
        if (getAdInfo().getRenderType() == 1) {
            loadBannerAd(container, listener);
        } else {
            // Any render type other than 1 is rejected with 2201, kept apart from the 2200 used
            // for SDK, load and render failures.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            listener.onError(2201, msg);
        }
    }

    private void loadBannerAd(ViewGroup container, BannerAdListener listener) {
        AdSlot adSlot = buildAdSlot(adRequest, getAdInfo().getAdId());

        // The result arrives through the callback, so `loadBanner` returns before the ad is shown
        // or any error is reported.
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                // The SDK's own error code is not passed on; the listener always gets 2200
                // together with the SDK message.
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result list is treated as a load failure.
                if (ads == null || ads.size() == 0) {
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    listener.onError(2200, msg);
                    return;
                }

                // Only the first ad is used, which matches the single ad requested in
                // `buildAdSlot`.
                expressAd = ads.get(0);
                // Listeners are attached before `render()` so that the render success or failure
                // callback reaches them.
                bindAd(expressAd, container, listener);
                expressAd.render();
            }
        });
    }

    private AdSlot buildAdSlot(AdRequestParams request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        builder.setCodeId(adId)
                .setAdCount(1);
        builder.setSupportDeepLink(true);

        // The requested width and height are in pixels and are converted to dp before being set as
        // the accepted express view size.
        if (getAdInfo().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(
                    DisplayUtils.pxToDp(getActivity(), request.getAdWidth()),
                    DisplayUtils.pxToDp(getActivity(), request.getAdHeight())
            );
        }
        return builder.build();
    }

    /**
     * Wires the SDK interaction, dislike and, for download ads, download callbacks to event
     * reports and to the caller's listener.
     */
    private void bindAd(TTNativeExpressAd ttNativeExpressAd, ViewGroup container, BannerAdListener listener) {
        ttNativeExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                // The channel notification is sent only once the ad has actually been shown, not
                // when it has loaded.
                notifyCode(getAdInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                // The SDK render message goes to the report, and the listener receives the fixed
                // 2200 code instead.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing the container first leaves only this ad's view in it and replaces any
                // earlier banner.
                container.removeAllViews();
                container.addView(view);
            }
        });

        bindDislike(getActivity(), ttNativeExpressAd, container, listener);

        // 4: download-type interaction
        if (ttNativeExpressAd.getInteractionType() == 4) {
            // Only failure, finish and install are reported; the idle, active and paused callbacks
            // do nothing.
            ttNativeExpressAd.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup container, BannerAdListener listener) {
        // With no activity no dislike callback is set, so the ad still shows but has no close
        // handling.
        if (activity == null) {
            return;
        }

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The ad view is removed before the listener is told the ad closed.
                container.removeAllViews();

                if (listener != null) {
                    listener.onAdClose();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    @Override
    public void destroy() {
        // Only the ad is destroyed; `adNative` is kept, so a later `loadBanner` reuses it.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
