package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.model.AdRequestParams;

public interface AdProviderFactory {

    BannerAdProvider createBannerAd(AdRequestParams params, Activity activity);

    InterstitialAdProvider createInteractionAd(AdRequestParams params, Activity activity);

    FullScreenAdProvider createInterstitialAd(AdRequestParams params, Activity activity);

    InterstitialAdProvider createIconAd(AdRequestParams params, Activity activity);

    RewardVideoProvider createContentAd(AdRequestParams params, String gestureConfig, String deviceOrientation, Activity activity);

    RewardVideoProvider createRewardVideoAd(AdRequestParams params, Activity activity);

    SplashAdProvider createSplashAd(AdRequestParams params, Activity activity);

    FeedAdProvider createExpressAd(AdRequestParams params, Activity activity);

    void loadSplash(Activity activity, String adType, SplashAdCallback callback);

    FeedAdProvider createDrawAd(AdRequestParams params, Activity activity);

    AdCallback createFeedAd(AdRequestParams params, String slotId, Activity activity);

    FeedAdListeners createNativeAd(AdRequestParams params, Activity activity);

    FeedAdListeners createStreamAd(AdRequestParams params, Activity activity);

    NotifyAdProvider createNotifyAd(Activity activity);

    AdCallback createNativeExpressAd(AdRequestParams params, Activity activity);

    AdInfoHolder createInsertAd(Activity activity, String adUnitId, String moduleKey);



    // The same factory under the names its callers use.

    default NotifyAdProvider getNotifyProvider(Activity activity) {
        return createNotifyAd(activity);
    }

    default FeedAdListeners loadFeedAd(AdRequestParams params, Activity activity) {
        return createNativeAd(params, activity);
    }

    default FeedAdListeners createFeedListeners(AdRequestParams params, Activity activity) {
        return createNativeAd(params, activity);
    }

    default FeedAdListeners createVideo(AdRequestParams params, Activity activity) {
        return createNativeAd(params, activity);
    }

    default FeedAdListeners loadFeed(AdRequestParams params, Activity activity) {
        return createNativeAd(params, activity);
    }

    default FeedAdListeners createFullScreenVideo(AdRequestParams params, Activity activity) {
        return createNativeAd(params, activity);
    }

    default FeedAdListeners createVideoWithCode(AdRequestParams params, Activity activity) {
        return createStreamAd(params, activity);
    }

    default FeedAdListeners createFullScreenVideoWithText(AdRequestParams params, Activity activity) {
        return createStreamAd(params, activity);
    }

    default RewardVideoProvider loadRewardAd(AdRequestParams params, Activity activity) {
        return createRewardVideoAd(params, activity);
    }

    default RewardVideoProvider createRewardVideo(AdRequestParams params, Activity activity) {
        return createRewardVideoAd(params, activity);
    }

    default RewardVideoProvider createReward(AdRequestParams params, Activity activity) {
        return createRewardVideoAd(params, activity);
    }

    default RewardVideoProvider loadReward(AdRequestParams params, Activity activity) {
        return createRewardVideoAd(params, activity);
    }

    default RewardVideoProvider createRewardLoader(AdRequestParams params, Activity activity) {
        return createRewardVideoAd(params, activity);
    }

    /** Backup reward video: another channel than failedChannel. */
    default RewardVideoProvider createRewardWithCode(AdRequestParams params, String failedChannel, String slot, Activity activity) {
        return createContentAd(params, failedChannel, slot, activity);
    }

    default RewardVideoProvider createRewardLoaderWithPair(AdRequestParams params, String failedChannel, String slot, Activity activity) {
        return createContentAd(params, failedChannel, slot, activity);
    }

    default RewardVideoProvider createVideo(AdRequestParams params, String failedChannel, String slot, Activity activity) {
        return createContentAd(params, failedChannel, slot, activity);
    }

    default RewardVideoProvider loadVideo(AdRequestParams params, String failedChannel, String slot, Activity activity) {
        return createContentAd(params, failedChannel, slot, activity);
    }

    default BannerAdProvider createBanner(AdRequestParams params, Activity activity) {
        return createBannerAd(params, activity);
    }

    default BannerAdProvider createBannerLoader(AdRequestParams params, Activity activity) {
        return createBannerAd(params, activity);
    }

    default InterstitialAdProvider createInterstitial(AdRequestParams params, Activity activity) {
        return createInteractionAd(params, activity);
    }

    default InterstitialAdProvider createInterstitialWithCode(AdRequestParams params, Activity activity) {
        return createIconAd(params, activity);
    }

    default InterstitialAdProvider createInterstitialWithText(AdRequestParams params, Activity activity) {
        return createIconAd(params, activity);
    }

    default FeedAdProvider createInteraction(AdRequestParams params, Activity activity) {
        return createExpressAd(params, activity);
    }

    default FeedAdProvider createInteractionWithCode(AdRequestParams params, Activity activity) {
        return createDrawAd(params, activity);
    }

    default FeedAdProvider createInteractionAlt(AdRequestParams params, Activity activity) {
        return createDrawAd(params, activity);
    }

    default SplashAdProvider createSplash(AdRequestParams params, Activity activity) {
        return createSplashAd(params, activity);
    }

    default SplashAdProvider createFullInteraction(AdRequestParams params, Activity activity) {
        return createSplashAd(params, activity);
    }

    default FullScreenAdProvider createNativeLoader(AdRequestParams params, Activity activity) {
        return createInterstitialAd(params, activity);
    }

    default AdCallback loadSplashAd(AdRequestParams params, Activity activity) {
        return createNativeExpressAd(params, activity);
    }

    default AdCallback loadSplashWithCode(AdRequestParams params, String backupChannel, Activity activity) {
        return createFeedAd(params, backupChannel, activity);
    }

    default AdInfoHolder getAdInfoHolder(Activity activity, String primaryAdCode, String secondaryAdCode) {
        return createInsertAd(activity, primaryAdCode, secondaryAdCode);
    }

    default AdInfoHolder getMixVideoAd(Activity activity, String primaryAdCode, String secondaryAdCode) {
        return createInsertAd(activity, primaryAdCode, secondaryAdCode);
    }

    /** A splash ad, told through the open-screen listener. */
    default OpenScreenAdProvider createOpenScreen(AdRequestParams params, Activity activity) {
        final AdCallback splash = createNativeExpressAd(params, activity);
        if (splash == null) {
            return null;
        }
        return new OpenScreenAdProvider() {
            @Override
            public void loadOpenScreen(ViewGroup container, OpenScreenAdListener listener) {
                splash.show(container, new AdCallback.AdShowListener() {
                    @Override
                    public void onAdShow(String id, String channel) {
                        listener.onAdReady(id, channel);
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String message, String nextChannel) {
                        listener.onLoadFail(code, message, nextChannel);
                    }

                    @Override
                    public void onAdClosed() {
                        listener.onAdDismiss();
                    }

                    @Override
                    public void onTimeout() {
                        listener.onTimeout();
                    }
                });
            }

            @Override
            public void destroy() {
                splash.destroy();
            }
        };
    }
}
