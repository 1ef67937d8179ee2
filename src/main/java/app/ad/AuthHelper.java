/*
 * Loads one interstitial express ad through the ad SDK and reports back to a FeedAdProvider
 * listener. loadFeed lazily creates the SDK loader, starts a fresh event report and proceeds only
 * when the ad info's render type is 1. loadExpressAd builds a slot sized from the screen width,
 * keeps the first returned ad in expressAd, attaches interaction and download callbacks, then
 * renders it. A successful render shows the ad over the activity; dismissal or destroy2 releases
 * it.
 */
package app.ad;

import app.ads.FeedAdProvider;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.AdSdkManager;
import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import app.device.DisplayUtils;

/**
 * 穿山甲-插屏广告
 *
 */
public class AuthHelper extends AdViewBase implements FeedAdProvider {
    /**
     * Created on the first loadFeed call and reused by later loads on the same instance.
     */
    private TTAdNative adNative;
    /**
     * The ad from the most recent successful load; the dismiss, render-success and destroy2 paths
     * act on this field rather than on a callback argument.
     */
    private TTNativeExpressAd expressAd;

    public AuthHelper(AdRequestParams request, AdRequestInfo adInfo, Activity activity) {
        super(request,adInfo,activity,false);
    }


    @Override
    public void loadFeed(ViewGroup adContainer, @NonNull FeedAdProvider.FeedAdListener listener) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // Each load replaces eventReport, so the reportEvent calls from SDK callbacks go to the
        // report of the latest request.
        eventReport=AdEventReport.create(adRequest,3,getAdInfo());
        // Only render type 1 goes to the SDK; any other value fails at once with code 2301 and no
        // request is made.
        if(getAdInfo().getRenderType()==1){
            loadExpressAd(listener);
        }else{
            listener.onError(2301, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadExpressAd(FeedAdProvider.FeedAdListener feedAdListener) {
        // The slot is rebuilt on every load, so a change in screen width or interaction type takes
        // effect on the next request.
        AdSlot adSlot = buildAdSlot(adRequest,getAdInfo().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),message);
                // SDK load failures are passed on as code 2300 with the SDK's message, and the
                // SDK's own code is dropped.
                feedAdListener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // A null or empty result counts as a failure with the same code 2300 as an SDK
                // error, so the listener cannot tell the two apart.
                if(list==null||list.size()==0){
                    feedAdListener.onError(2300, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }else{
                    // The field must be set before binding and render(), because onRenderSuccess
                    // and onAdDismiss read expressAd and not the ad passed in.
                    expressAd=list.get(0);
                    bindAdToOwner(AuthHelper.this, expressAd, feedAdListener);
                    expressAd.render();
                }
            }
        });
    }


    private AdSlot buildAdSlot(AdRequestParams adRequest,String adId) {
        AdSlot.Builder builder=new AdSlot.Builder();
        AdSlot.Builder slotBuilder = builder
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        int screenWidth=DisplayUtils.getScreenWidth(getActivity());
        int padding=DisplayUtils.dpToPx(getActivity(),20f);
        //由于传入的是DP单位,将像素转成dp
        int adWidth=DisplayUtils.pxToDp(getActivity(),screenWidth-2*padding);
        // Example: a 1080 px wide screen at density 3 gives 60 px padding per side, so 960 px,
        // which is 320 dp. Type 1 yields 320x320, type 2 yields 320/2*3 = 480, and type 3 yields
        // 320/3*2 = 212 through integer truncation. Any other type sets no express size.
        if(adRequest.getInteractionType()==1){
            slotBuilder.setExpressViewAcceptedSize(adWidth,adWidth);
        }else if(adRequest.getInteractionType()==2){
            slotBuilder.setExpressViewAcceptedSize(adWidth,adWidth/2*3);
        }else if(adRequest.getInteractionType()==3){
            slotBuilder.setExpressViewAcceptedSize(adWidth,adWidth/3*2);
        }

        return slotBuilder.build();
    }

    /**
     * A static entry point for attaching callbacks, for use where only the owner instance is at
     * hand.
     */
    public static void bindAdToOwner(AuthHelper owner, TTNativeExpressAd ad, FeedAdProvider.FeedAdListener listener) {
        owner.bindExpressListeners(ad, listener);
    }

    private void bindExpressListeners(TTNativeExpressAd ad, FeedAdProvider.FeedAdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the listener is told, so a listener that starts a new
                // load finds the old ad already released.
                if (expressAd != null) expressAd.destroy();
                listener.onDismiss();

            }

            @Override
            public void onAdClicked(View v, int type) {
                reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                listener.onAdClicked();

            }

            @Override
            public void onAdShow(View v, int type) {
                reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                listener.onAdShow();

            }

            @Override
            public void onRenderFail(View v, String errMsg, int code) {
                reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
                listener.onError(2300, Logging.StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onRenderSuccess(View v, float width, float height) {
                // Showing waits for a successful render, and render() is only called after these
                // callbacks are attached.
                expressAd.showInteractionExpressAd(getActivity());

            }
        });
        // Download progress callbacks are attached only for interaction type 4. Idle, active and
        // paused states are ignored, and only failure, finish and install are reported with the
        // file and app names.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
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
                    reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Logging.StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));

                }
            });
        }
    }

    @Override
    public void destroy2() {
        // Safe to call before any ad has loaded. It may also run after onAdDismiss has already
        // destroyed the same ad, because the field is not cleared.
        if (expressAd != null) expressAd.destroy();
    }
}
