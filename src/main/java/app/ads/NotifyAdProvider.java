package app.ads;

import ad.sdk.model.EcpmResult;

/**
 * Preloads ads into the cache and tells whether an ad is cached (and at which eCPM), so a page
 * can show it at once later.
 */
public interface NotifyAdProvider {

    interface Callback {
        void onSuccess();

        void onError(int code, String message);
    }

    interface LoadCallback extends Callback {
    }

    interface NotifyAdListener extends Callback {
    }

    interface AdCallback extends Callback {
    }

    boolean isBannerAllowed(String adId);

    boolean isFullscreenAllowed(String adId);

    boolean isInterstitialAllowed(String adId);

    boolean isRewardAllowed(String adId);

    boolean isSplashAllowed(String adId);

    boolean isFeedAllowed(String adId);

    boolean isInsertAllowed(String adId);

    NotifyAdProvider loadBannerAd(String adId, Callback callback);

    NotifyAdProvider loadInterstitial(String adId, Callback callback);

    NotifyAdProvider loadSplash(String adId, Callback callback);

    NotifyAdProvider loadDrawAd(String adId, Callback callback);

    NotifyAdProvider loadFeedAd(String adId, Callback callback);

    NotifyAdProvider loadRewardVideo(String adId, Callback callback);

    NotifyAdProvider rejectLoad(String adId, Callback callback);

    EcpmResult queryAdInfo(int adType, String adId);

    default EcpmResult queryEcpm(int adType, String adId) {
        return queryAdInfo(adType, adId);
    }

    default NotifyAdProvider cacheAd(String adId, Callback callback) {
        return loadRewardVideo(adId, callback);
    }

    default NotifyAdProvider requestPrimaryEcpm(String adId, Callback callback) {
        return loadRewardVideo(adId, callback);
    }

    default NotifyAdProvider requestSecondaryEcpm(String adId, Callback callback) {
        return loadDrawAd(adId, callback);
    }

    default NotifyAdProvider loadNativeFeed(String adId, Callback callback) {
        return loadBannerAd(adId, callback);
    }

    default boolean isNativeFeedReady(String adId) {
        return isBannerAllowed(adId);
    }

    default NotifyAdProvider loadFeed(String adId, Callback callback) {
        return loadFeedAd(adId, callback);
    }

    default boolean isFeedReady(String adId) {
        return isFeedAllowed(adId);
    }

    default NotifyAdProvider loadFullscreen(String adId, Callback callback) {
        return loadDrawAd(adId, callback);
    }

    default boolean isFullscreenReady(String adId) {
        return isFullscreenAllowed(adId);
    }

    default NotifyAdProvider loadInteraction(String adId, Callback callback) {
        return loadInterstitial(adId, callback);
    }

    default boolean isInteractionReady(String adId) {
        return isSplashAllowed(adId);
    }

    default NotifyAdProvider loadVideo(String adId, Callback callback) {
        return loadRewardVideo(adId, callback);
    }

    default boolean isVideoReady(String adId) {
        return isInterstitialAllowed(adId);
    }

    default boolean isSplashReady(String adId) {
        return isRewardAllowed(adId);
    }
}
