/*
 * Factory contract that builds one provider object per ad format from AdRequestParams and the host
 * Activity. AdSdkEntry.getProviderFactory hands out the instance held by AdProviderRegistry.
 * Callers then drive each returned provider through its own interface, for example
 * BannerAdProvider.loadBanner followed by destroy.
 */
package app.ads;

import android.app.Activity;

import ad.sdk.model.AdRequestParams;

public interface AdProviderFactory {

    BannerAdProvider createBannerAd(AdRequestParams params, Activity activity);

    InterstitialAdProvider createInteractionAd(AdRequestParams params, Activity activity);

    /**
     * Returns a FullScreenAdProvider, while createInteractionAd and createIconAd both return
     * InterstitialAdProvider.
     */
    FullScreenAdProvider createInterstitialAd(AdRequestParams params, Activity activity);

    InterstitialAdProvider createIconAd(AdRequestParams params, Activity activity);

    /**
     * Unlike createRewardVideoAd, this method also takes gesture and orientation strings alongside
     * params.
     */
    RewardVideoProvider createContentAd(AdRequestParams params, String gestureConfig, String deviceOrientation, Activity activity);

    RewardVideoProvider createRewardVideoAd(AdRequestParams params, Activity activity);

    SplashAdProvider createSplashAd(AdRequestParams params, Activity activity);

    FeedAdProvider createExpressAd(AdRequestParams params, Activity activity);

    /**
     * Returns nothing; splash outcomes arrive through SplashAdCallback rather than through a
     * provider object.
     */
    void loadSplash(Activity activity, String adType, SplashAdCallback callback);

    FeedAdProvider createDrawAd(AdRequestParams params, Activity activity);

    AdCallback createFeedAd(AdRequestParams params, String slotId, Activity activity);

    FeedAdListeners createNativeAd(AdRequestParams params, Activity activity);

    FeedAdListeners createStreamAd(AdRequestParams params, Activity activity);

    NotifyAdProvider createNotifyAd(Activity activity);

    AdCallback createNativeExpressAd(AdRequestParams params, Activity activity);

    AdInfoHolder createInsertAd(Activity activity, String adUnitId, String moduleKey);


}
