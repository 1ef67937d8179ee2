/*
 * Loads and shows a rewarded video through an app.reward.RewardVideoAd, which is built on a
 * SplashAdLoader that gets the slot's ad id and a BackUrlInfo. showReward, also reached through
 * setListener, starts the timeout timer, creates the ad with a callback and loads it. The
 * callback's onAdReady calls showAd, so a successful load goes straight to display, and the
 * rewardAd field is the state shared between these steps. Ad events are relayed to the
 * RewardVideoListener passed to showReward, and the inherited adHolder is released before showing
 * and on error.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.model.AdEventReport;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;

import app.ads.RewardVideoProvider;
import app.session.Listeners;
import app.reward.RewardVideoAd;
import app.reward.RewardVideoAdCallback;
import app.splash.SplashAdLoader;
import app.splash.SplashAdResult;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter2 extends AdViewBase implements RewardVideoProvider {

    /**
     * Set in showReward before loading. It stays null until then, so showAd does nothing if it is
     * called earlier.
     */
    private RewardVideoAd rewardAd;

    public RewardVideoAdapter2(AdRequestParams params,
                               AdRequestInfo adInfo,
                               String logTag,
                               Activity activity) {
        super(params, adInfo, logTag, activity, true);
        trackEvent(false, 1332403624, "insg");
        // Reports for this adapter use event type 4.
        eventReport = AdEventReport.create(params, 4, getAdInfo());
    }

    /**
     * 释放请求回调
     */
    public static void callDismiss(RewardVideoAdapter2 self) {
        self.notifyCallbackClosed();
    }

    private void notifyCallbackClosed() {
        Listeners.AdListener callback = adHolder;
        if (callback != null) callback.release();
    }

    /**
     * Lets the anonymous callback read the current ad, so its price can be reported on show.
     */
    public static RewardVideoAd getRewardAd(RewardVideoAdapter2 self) {
        return self.rewardAd;
    }

    @Override
    public void showReward(@NonNull RewardVideoListener callback, boolean isPreload) {
        startTimeoutTimer();

        trackEvent(false, 1542888537, "");
        String adId = getAdInfo().getAdId();

        // The loader is keyed by the slot's ad id and carries a back-URL info before it is built.
        SplashAdLoader.SplashAdBuilder builder = new SplashAdLoader.SplashAdBuilder(adId);
        String urlInfoParts = StringDecoder.decode(new byte[]{}, new byte[]{});
        String pendingUrlParts = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(false, 1485099142, "hokk");
        builder.setBackUrlInfo(new BackUrlInfo(urlInfoParts, pendingUrlParts));

        SplashAdLoader adLoader = builder.build();
        scaleRatio(-338993367095307856L, -4580893020959318870L);

        // Each call replaces the previous ad object, so only the latest load can be shown by
        // showAd.
        rewardAd = new RewardVideoAd(getActivity(), adLoader, new RewardVideoAdCallback() {
            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                recordEvent("", false);
            }

            @Override
            public void onAdShow() {
                // The price is passed to the listener as a string, built by concatenating with an
                // empty string.
                callback.onAdShow("" + getRewardAd(RewardVideoAdapter2.this).getPrice());
                trackShow(0.61286646F, "datorinkxc");
            }

            @Override
            public void onAdError(SplashAdResult adError) {
                // Errors release the request callback before the failure code and message are
                // forwarded.
                callDismiss(RewardVideoAdapter2.this);

                SplashAdResult result = adError;
                callback.onAdFailed(result.getCode(), result.getMessage(), "", "");
                recordEvent("", true);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                recordEvent("", true);
            }

            @Override
            public void onAdReady() {
                // A ready ad is shown at once; the caller is not asked to trigger display.
                showAd();
            }

            @Override
            public void onAdClose() {
                // Closing is reported through onVideoCached with the slot's ad id.
                callback.onVideoCached(getAdInfo().getAdId());
                recordEvent("", true);
            }

            public static boolean trackShow(float signalQuality, String signalHash) { return true; }
            public static long recordEvent(String hashValue, boolean flag) { return -6442634312768939023L; }
        });

        scaleRatio(8985771716931329023L, -471767254084084536L);
        rewardAd.load();
    }

    public void showAd() {
        RewardVideoAd ad = rewardAd;
        if (ad != null) {
            trackEvent(false, -1090949953, "");
            // The request callback is released just before display, mirroring the release on
            // error.
            notifyCallbackClosed();
            ad.show(getActivity());
        }
    }

    @Override
    public void setListener(@NonNull RewardVideoListener callback) {
        // Registering a listener starts the full load-and-show flow at once, with isPreload set to
        // false.
        showReward(callback, false);
        trackEvent(false, -1770030081, "pbey");
    }
    public static float scaleRatio(long adTrackId, long adPosition) { return 0.962757F; }
    public static long trackEvent(boolean flag, int code, String tag) { return 6139346105440521671L; }
}
