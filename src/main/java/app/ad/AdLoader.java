/*
 * Implements NotifyAdProvider for one Activity by turning ad ids into availability checks, eCPM
 * lookups and load requests. Availability checks and queryAdInfo resolve an ad id plus a numeric
 * type code to a platform and unit through AdPlatformSelector, then ask AdConfigManager about its
 * cache. Each load method builds AdRequestParams, gets a view object from AdFactory and, when that
 * object implements AdInteractionRegistrar, forwards its success and error events to the caller's
 * Callback. Otherwise the caller gets error 500 at once. The Activity is the only state, and every
 * load method returns this so calls can be chained.
 */
package app.ad;

import Logging.StringDecoder;

import android.app.Activity;
import android.util.DisplayMetrics;

import ad.loader.AdFactory;
import ad.sdk.model.AdRequestInfo;
import ad.sdk.model.AdRequestParams;
import ad.sdk.model.EcpmResult;

import app.ads.AdInteractionRegistrar;
import app.ads.BannerAdProvider;
import app.ads.FeedAdListeners;
import app.ads.FeedAdProvider;
import app.ads.InterstitialAdProvider;
import app.ads.RewardVideoProvider;
import app.ads.NotifyAdProvider;
import app.ads.SplashAdProvider;
import app.device.AdPlatformSelector;
import app.ads.AdEventListener;

public class AdLoader implements NotifyAdProvider {

    /**
     * The type code goes unchanged to both the selector and the cache check, so one code always
     * maps to one cache entry. A null unit id becomes an empty string before the lookup. Codes
     * used in this class: banner and feed 0, insert 1, splash 3, interstitial 4, fullscreen 5,
     * reward 7.
     */
    private boolean isAdAllowed(String adId, int dimension) {
        AdRequestInfo adInfo = AdPlatformSelector.getAdUnit(adId, dimension);
        String platform = adInfo.getChannel();
        String unitId = adInfo.getAdId();
        String adUnitId = unitId != null ? unitId : "";
        return AdConfigManager.hasValidCache(platform, dimension, adUnitId);
    }

    /**
     * Supplies display metrics for width-based requests and is handed to AdFactory on every load;
     * it is held strongly for the loader's lifetime.
     */
    private final Activity activity;

    public AdLoader(Activity act) {
        this.activity = act;
    }

    @Override
    public boolean isBannerAllowed(String adId) {
        // Shares code 0 with isFeedAllowed, so banner and feed answers always agree for the same
        // ad id.
        return isAdAllowed(adId, 0);
    }

    @Override
    public boolean isFullscreenAllowed(String adId) {
        return isAdAllowed(adId, 5);
    }

    @Override
    public boolean isInterstitialAllowed(String adId) {
        return isAdAllowed(adId, 4);
    }

    @Override
    public boolean isRewardAllowed(String adId) {
        return isAdAllowed(adId, 7);
    }

    @Override
    public boolean isSplashAllowed(String adId) {
        return isAdAllowed(adId, 3);
    }

    @Override
    public NotifyAdProvider loadBannerAd(String adId, Callback callback) {
        // Any Throwable thrown while sizing or creating the view is swallowed: the callback hears
        // nothing and the loader is still returned.
        try {

            DisplayMetrics display = activity.getResources().getDisplayMetrics();
            int displayWidth = display.widthPixels;
            // Density converts the 76dp margin to pixels, with +0.5 rounding before the int cast;
            // e.g. 1080px at density 2.75 gives 209.5 -> 209, so the request width is 871px.
            float density = activity.getResources().getDisplayMetrics().density;

            // Subtract 76dp of side margins from the screen width
            int effectiveWidth = (displayWidth - ((int) ((density * 76.0f) + 0.5f)));

            // Request the Ads
            AdRequestParams req = new AdRequestParams.Builder().adCode(adId).adViewAcceptedSize(effectiveWidth, 0).build();

            // Only the computed width is sent, with 0 as the second size value; whether events can
            // reach the callback depends on the concrete type the factory returns.
            BannerAdProvider adView = AdFactory.createInterstitial(req, activity);

            // Register a listener if the ad accepts one
            if (adView instanceof AdInteractionRegistrar) {
                ((AdInteractionRegistrar) adView).registerListener(new AdEventListener() {

                    @Override
                    public void onSuccess() {

                        // With a null callback, events are dropped but the load itself still goes
                        // ahead.
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int codeId, String errorMessage) {
                        if (callback != null) {
                            callback.onError(codeId, errorMessage);
                        }
                    }

                });
            } else {
                if (callback != null) {
                    // This error is delivered synchronously, before the method returns, and no
                    // later events follow for this view.
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable throwable) {

        }
        // Returned whether the load succeeded, failed early or threw.
        return this;
    }

    @Override
    public NotifyAdProvider loadInterstitial(String adId, Callback callback) {
        // Request the Ads
        AdRequestParams req = new AdRequestParams.Builder().adCode(adId).interactionType(1).build();
        // The request sets interactionType(1) and no size. This method has no try block, so an
        // exception from the factory reaches the caller.
        FeedAdProvider adView = AdFactory.createVideoAd(req, activity);
        // Register a listener if the ad accepts one
        if (adView instanceof AdInteractionRegistrar) {
            ((AdInteractionRegistrar) adView).registerListener(new AdEventListener() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int codeId, String errorMessage) {
                    if (callback != null) {
                        callback.onError(codeId, errorMessage);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        return this;
    }

    @Override
    public NotifyAdProvider loadSplash(String adId, Callback callback) {

        // Request the Ads
        AdRequestParams req = new AdRequestParams.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).build();
        // The fixed 1080x1920 size is sent whatever the screen's real size.
        SplashAdProvider adView = AdFactory.createAdWithFallback(req, activity);
        // Register a listener if the ad accepts one
        if (adView instanceof AdInteractionRegistrar) {
            ((AdInteractionRegistrar) adView).registerListener(new AdEventListener() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int codeId, String errorMessage) {
                    if (callback != null) {
                        callback.onError(codeId, errorMessage);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        return this;
    }

    @Override
    public boolean isFeedAllowed(String adId) {
        return isAdAllowed(adId, 0);
    }

    @Override
    public boolean isInsertAllowed(String adId) {
        return isAdAllowed(adId, 1);
    }

    @Override
    public NotifyAdProvider loadDrawAd(String adId, Callback callback) {
        // Request the Ads
        AdRequestParams req = new AdRequestParams.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).build();
        // Uses the same fixed 1080x1920 request as splash and reward loads.
        FeedAdListeners adView = AdFactory.loadNativeAd(req, activity);
        // Register a listener if the ad accepts one
        if (adView instanceof AdInteractionRegistrar) {
            ((AdInteractionRegistrar) adView).registerListener(new AdEventListener() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int codeId, String errorMessage) {
                    if (callback != null) {
                        callback.onError(codeId, errorMessage);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public EcpmResult queryAdInfo(int dimension, String adId) {
        // Resolves the unit exactly as isAdAllowed does, but returns the cached EcpmResult instead
        // of a yes/no. Note the parameter order (dimension, adId) is the reverse of the selector
        // call.
        AdRequestInfo adInfo = AdPlatformSelector.getAdUnit(adId, dimension);
        String platform = adInfo.getChannel();
        String unitId = adInfo.getAdId();
        String adUnitId = unitId != null ? unitId : "";
        return AdConfigManager.getCachedEcpm(platform, dimension, adUnitId);
    }

    @Override
    public NotifyAdProvider loadFeedAd(String adId, Callback callback) {
        try {
            DisplayMetrics display = activity.getResources().getDisplayMetrics();
            int displayWidth = display.widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;

            // Subtract 76dp of side margins from the screen width
            int adWidth = (displayWidth - ((int) ((density * 76.0f) + 0.5f)));
            AdRequestParams request = new AdRequestParams.Builder().adCode(adId).adViewAcceptedSize(adWidth, 0).build();
            // Width and try/catch handling match loadBannerAd, so failures here are also swallowed
            // silently.
            InterstitialAdProvider adView = AdFactory.createFullScreenAd(request, activity);

            if (adView instanceof AdInteractionRegistrar) {
                ((AdInteractionRegistrar) adView).registerListener(new AdEventListener() {

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int codeId, String errorMessage) {
                        if (callback != null) {
                            callback.onError(codeId, errorMessage);
                        }
                    }

                });
            } else {
                if (callback != null) {
                    callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable throwable) {
            // Errors are ignored
        }
        return this;
    }

    @Override
    public NotifyAdProvider loadRewardVideo(String adId, Callback callback) {
        // Request the Ads
        AdRequestParams req = new AdRequestParams.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).build();
        // Like loadInterstitial, it has no try block, so factory exceptions propagate to the
        // caller.
        RewardVideoProvider adView = AdFactory.createBanner(req, activity);
        if (adView instanceof AdInteractionRegistrar) {
            ((AdInteractionRegistrar) adView).registerListener(new AdEventListener() {

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int codeId, String errorMessage) {
                    if (callback != null) {
                        callback.onError(codeId, errorMessage);
                    }
                }

            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    @Override
    public NotifyAdProvider rejectLoad(String s, Callback callback) {
        // The ad id is ignored and the callback is not null-checked, so a null callback throws
        // NullPointerException instead of being skipped.
        callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return this;
    }
}
