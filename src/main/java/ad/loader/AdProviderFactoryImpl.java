/*
 * Implements the host's ad factory by passing each request straight to a static AdFactory method
 * and returning its result unchanged; loadSplash is the only method with logic of its own. The
 * create method names and the AdFactory method names differ, so keep each pairing exactly as shown
 * when editing.
 */
package ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.model.AdRequestParams;
import app.ads.AdCallback;
import app.ads.AdInfoHolder;
import app.ads.AdProviderFactory;
import app.ads.BannerAdProvider;
import app.ads.FeedAdListeners;
import app.ads.FeedAdProvider;
import app.ads.FullScreenAdProvider;
import app.ads.InterstitialAdProvider;
import app.ads.NotifyAdProvider;
import app.ads.RewardVideoProvider;
import app.ads.SplashAdCallback;
import app.ads.SplashAdProvider;

/**
 * The SDK's ad factory: each kind of ad comes from AdFactory, which picks the network's adapter.
 */
public class AdProviderFactoryImpl implements AdProviderFactory {

    @Override
    public BannerAdProvider createBannerAd(AdRequestParams params, Activity activity) {
        return AdFactory.createInterstitial(params, activity);
    }

    @Override
    public InterstitialAdProvider createInteractionAd(AdRequestParams params, Activity activity) {
        return AdFactory.createFullScreenAd(params, activity);
    }

    @Override
    public FullScreenAdProvider createInterstitialAd(AdRequestParams params, Activity activity) {
        return AdFactory.loadFullScreenAd(params, activity);
    }

    @Override
    public InterstitialAdProvider createIconAd(AdRequestParams params, Activity activity) {
        return AdFactory.createSplashAd(params, activity);
    }

    @Override
    public RewardVideoProvider createContentAd(AdRequestParams params, String failedChannel, String slot, Activity activity) {
        // failedChannel is passed on; slot is not used.
        return AdFactory.loadBanner(params, failedChannel, activity);
    }

    @Override
    public RewardVideoProvider createRewardVideoAd(AdRequestParams params, Activity activity) {
        return AdFactory.createBanner(params, activity);
    }

    @Override
    public SplashAdProvider createSplashAd(AdRequestParams params, Activity activity) {
        return AdFactory.createAdWithFallback(params, activity);
    }

    @Override
    public FeedAdProvider createExpressAd(AdRequestParams params, Activity activity) {
        return AdFactory.createVideoAd(params, activity);
    }

    @Override
    public void loadSplash(Activity activity, String adType, SplashAdCallback callback) {
        // Builds request params from adType alone and loads through the same AdFactory.loadAd that
        // createNativeExpressAd uses.
        AdCallback splash = AdFactory.loadAd(new AdRequestParams.Builder().adCode(adType).build(), activity);
        // No ad object means an error at once, with no show attempted.
        if (splash == null) {
            callback.onVideoError();
            return;
        }
        // The splash is drawn into the activity's content root view.
        ViewGroup container = activity.findViewById(android.R.id.content);
        // Of the show events, only show, error and timeout reach the callback. Click and close are
        // dropped, and the error's code, message and next channel are not passed on.
        splash.show(container, new AdCallback.AdShowListener() {
            @Override
            public void onAdShow(String id, String channel) {
                callback.onVideoShow();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message, String nextChannel) {
                callback.onVideoError();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onTimeout() {
                callback.onSplashTimeout();
            }
        });
    }

    @Override
    public FeedAdProvider createDrawAd(AdRequestParams params, Activity activity) {
        return AdFactory.createRewardAd(params, activity);
    }

    @Override
    public AdCallback createFeedAd(AdRequestParams params, String backupChannel, Activity activity) {
        return AdFactory.loadAdWithSource(params, backupChannel, activity);
    }

    @Override
    public FeedAdListeners createNativeAd(AdRequestParams params, Activity activity) {
        return AdFactory.loadNativeAd(params, activity);
    }

    @Override
    public FeedAdListeners createStreamAd(AdRequestParams params, Activity activity) {
        return AdFactory.createNativeAd(params, activity);
    }

    @Override
    public NotifyAdProvider createNotifyAd(Activity activity) {
        // Only the activity is passed; this ad takes no request params.
        return AdFactory.createAdLoader(activity);
    }

    @Override
    public AdCallback createNativeExpressAd(AdRequestParams params, Activity activity) {
        return AdFactory.loadAd(params, activity);
    }

    @Override
    public AdInfoHolder createInsertAd(Activity activity, String primaryAdCode, String secondaryAdCode) {
        // Both ad codes go to AdFactory.createNativeView in the order they were received.
        return AdFactory.createNativeView(activity, primaryAdCode, secondaryAdCode);
    }
}
