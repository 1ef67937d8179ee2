/*
 * Contract for the ad cache keyed by slot id: per-kind boolean checks, load methods that start
 * filling the cache and report through Callback, and queryAdInfo, which reads back a cached ad's
 * eCPM for an ad type.
 */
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

    boolean isBannerAllowed(String adId);

    boolean isFullscreenAllowed(String adId);

    boolean isInterstitialAllowed(String adId);

    boolean isRewardAllowed(String adId);

    boolean isSplashAllowed(String adId);

    boolean isFeedAllowed(String adId);

    boolean isInsertAllowed(String adId);

    /**
     * Each load method returns a NotifyAdProvider, so loads for several slots can be chained in
     * one expression.
     */
    NotifyAdProvider loadBannerAd(String adId, Callback callback);

    NotifyAdProvider loadInterstitial(String adId, Callback callback);

    NotifyAdProvider loadSplash(String adId, Callback callback);

    NotifyAdProvider loadDrawAd(String adId, Callback callback);

    NotifyAdProvider loadFeedAd(String adId, Callback callback);

    NotifyAdProvider loadRewardVideo(String adId, Callback callback);

    NotifyAdProvider rejectLoad(String adId, Callback callback);

    EcpmResult queryAdInfo(int adType, String adId);
}
