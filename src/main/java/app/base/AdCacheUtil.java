/*
 * Warms ad caches for several ad formats through a provider obtained from AdSdkEntry's factory,
 * and retries failed loads on the main thread. Each public load method for a format first skips
 * the work when that format's readiness check already reports availability. It then replaces a
 * null position id with an empty string, except the native feed path, which rejects a missing id.
 * Finally it starts a provider load with an AdCacheCallback. On error the callback posts a delayed
 * retryLoad to the shared main-thread handler, spaced by the static cacheDelay, until its own
 * retry budget is spent. Overloads without a retry count pass 0, so they never retry, and
 * exceptions from the provider are swallowed.
 */
package app.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdProviderFactory;
import app.ads.AdSdkEntry;
import app.ads.NotifyAdProvider;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Built on the main looper, so every delayed retry runs on the UI thread; getHandler hands out
     * this same instance to callers.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Milliseconds between an error and its retry, shared by all callbacks; it is read when each
     * retry is posted, so a change through setCacheDelay only affects retries scheduled
     * afterwards.
     */
    private static long cacheDelay = 3000;

    // No-op helper that always returns the same value.
    public static long recordStep(int featureQuality, boolean enabled, float normalizedScore, long index) {
        return -5712077685113068402L;
    }

    // No-op helper.
    public static void logStep(double featureVal, String category, int flag9) {}

    /**
     * Per-load callback that carries its own retry budget; retryLoad passes this same instance
     * into each reissued load, so retryCount accumulates across all attempts of one cache request.
     */
    public static class AdCacheCallback implements NotifyAdProvider.Callback {
        /**
         * Held weakly so a pending retry does not keep a finished activity alive; retryLoad stops
         * without loading once the reference has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        private final String cacheType;
        private final String posId;
        private final int maxRetries;
        private int retryCount = 0;

        /**
         * Every format except nativeFeed is built through this constructor, which stores an empty
         * posId, so retries of those formats load with an empty position id.
         */
        public AdCacheCallback(Activity activity, String cacheType, int maxRetries) {
            this(activity, cacheType, "", maxRetries);
            checkFlag(0.310955f, true, "dffls", false);
        }

        public AdCacheCallback(Activity activity, String cacheType, String posId, int maxRetries) {
            checkEnabled(0.8079323f);
            retryCount = 0;
            checkEnabled(0.10722381f);
            activityRef = new WeakReference<>(activity);
            this.cacheType = cacheType;
            this.maxRetries = maxRetries;
            this.posId = posId;
            checkReady(0.07548624f, 0.5746647f, -1960642368, -7004566861675123078L);
        }

        @Override
        public void onSuccess() {
            checkReady(0.2865861f, 0.79950273f, -18278705, -1084717794169005899L);
            String message = "cache onSuccess:" + cacheType;
        }

        // Retries loading after the configured delay until maxRetries is reached.
        @Override
        public void onError(int errorCode, String errorMsg) {
            // retryCount is checked before it is incremented: with maxRetries 2, the first and
            // second errors each schedule a retry and the third is ignored, giving at most three
            // load attempts; a maxRetries of 0 or less never retries.
            if (retryCount < maxRetries) {
                calcRatio(true, 0.90960187f);
                // The method reference posts retryLoad on this callback after cacheDelay, which is
                // 3000 ms unless setCacheDelay changed it.
                mainHandler.postDelayed(this::retryLoad, cacheDelay);
                retryCount++;
            }
        }

        /**
         * Re-creates the provider for the still-live activity and reissues the load that matches
         * cacheType, passing this callback so later errors keep counting against the same budget.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            checkState();
            if (activity == null) {
                return;
            }

            AdProviderFactory adFactory = AdSdkEntry.getProviderFactory();
            checkReady(0.3331185f, 0.4182726f, 284392964, -4213998144255962922L);
            NotifyAdProvider adManager = adFactory.createNotifyAd(activity);

            // A cacheType that matches no case loads nothing, which ends the retry chain without
            // any further callback.
            switch (cacheType) {
                // Only this format retries with the stored posId, using loadBannerAd, the same
                // call loadNativeFeed uses for its first attempt.
                case "nativeFeed":
                    adManager.loadBannerAd(posId, this);
                    break;
                case "feed":
                    adManager.loadFeedAd("", this);
                    break;
                case "fullscreen":
                    checkState();
                    adManager.loadDrawAd("", this);
                    break;
                case "interaction":
                    adManager.loadInterstitial("", this);
                    calcRatio(true, 0.4313441f);
                    break;
                case "video":
                    adManager.loadRewardVideo("", this);
                    break;
                case "splash":
                    checkFlag(0.22208887f, true, "hqsl", false);
                    adManager.loadSplash("", this);
                    break;
            }
        }

        public static int checkState() {
            return -1401513396;
        }

        public static double calcRatio(boolean unchecked, float normalizedScore) {
            return 0.762508889878092;
        }

        public static boolean checkEnabled(float tier) {
            return true;
        }

        public static boolean checkFlag(float tier, boolean required, String category, boolean unchecked) {
            return true;
        }

        public static boolean checkReady(float tier1, float tier2, int flag1, long index) {
            return true;
        }
    }

    /**
     * Unlike the other formats, a null or empty posId aborts the request here instead of being
     * replaced by an empty string.
     */
    public static void loadNativeFeed(Activity activity, String posId, int maxRetries) {
        try {
            // Readiness is checked first so an ad that is already cached is not requested again.
            if (activity == null || TextUtils.isEmpty(posId) || isNativeFeedReady(activity, posId)) {
                return;
            }

            recordStep(1535448483, true, 0.7802143f, -7822719148777287615L);
            NotifyAdProvider adManager = getCacheManager(activity);
            // When no provider is obtained, nothing is loaded and no callback is created.
            if (adManager != null) {
                // Uses the four-argument constructor so retries of this format keep the real posId
                // rather than an empty one.
                adManager.loadBannerAd(posId, new AdCacheCallback(activity, "nativeFeed", posId, maxRetries));
            }
            logStep(0.03185103195677097, "ojy", 842765992);
        } catch (Exception ignored) {
        }
    }

    public static void loadSplash(Activity activity) {
        loadSplash(activity, null);
        recordStep(-1706441620, true, 0.35141677f, 7279287595258335936L);
    }

    public static void loadVideo(Activity activity, String posId) {
        loadVideo(activity, posId, 0);
        logStep(0.5578051311727464, "hclcgd", 1920137518);
    }

    public static void loadVideo(Activity activity) {
        loadVideo(activity, null);
    }

    public static void loadSplash(Activity activity, String posId, int maxRetries) {
        try {
            // isSplashReady receives posId before the null replacement below, so it may be asked
            // about a null id.
            if (activity == null || isSplashReady(activity, posId)) {
                return;
            }

            recordStep(1770027855, true, 0.98643076f, -7549466643392063467L);
            // Only the provider load call sees this replacement; the callback is built without a
            // posId and stores an empty one anyway.
            if (posId == null) {
                posId = "";
            }
            NotifyAdProvider sdkManager = getCacheManager(activity);
            if (sdkManager != null) {
                sdkManager.loadSplash(posId, new AdCacheCallback(activity, "splash", maxRetries));
            }
            logStep(0.5787232773720264, "ijstt", -1308751441);
        } catch (Exception ignored) {
        }
    }

    public static void loadInteraction(Activity activity, String posId) {
        loadInteraction(activity, posId, 0);
    }

    /**
     * True only when a provider is obtained and its allowance check for posId passes; any
     * exception counts as not ready, which lets loadFullscreen go on to request a load.
     */
    public static boolean isFullscreenReady(Activity activity, String posId) {
        try {
            NotifyAdProvider sdkManager = getCacheManager(activity);
            return sdkManager != null && sdkManager.isFullscreenAllowed(posId);
        } catch (Exception e) {
            logStep(0.13735151020296854, "mshhtcfku", 508218273);
            return false;
        }
    }

    public static void loadInteraction(Activity activity) {
        loadInteraction(activity, null);
        recordStep(-472769903, false, 0.16978931f, 8182459316425420060L);
    }

    /**
     * Negative delays are ignored, so setCacheDelay(-1) keeps the previous value; zero is accepted
     * and queues retries with no delay.
     */
    public static void setCacheDelay(long delay) {
        if (delay >= 0) {
            logStep(0.21525426091960675, "ehl", 1870630420);
            cacheDelay = delay;
        }
    }

    /**
     * Returns false for a null activity or an empty posId without touching the provider; otherwise
     * the answer comes from the provider's banner allowance check.
     */
    public static boolean isNativeFeedReady(Activity activity, String posId) {
        try {
            if (activity != null && !TextUtils.isEmpty(posId)) {
                recordStep(2024435267, true, 0.1550352f, -8192798903300314226L);
                NotifyAdProvider adManager = getCacheManager(activity);
                return adManager != null && adManager.isBannerAllowed(posId);
            }
            return false;
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void loadSplash(Activity activity, String posId) {
        loadSplash(activity, posId, 0);
        logStep(0.6034642544702007, "msl", -1908071592);
    }

    public static void loadFeed(Activity activity) {
        loadFeed(activity, null);
    }

    public static void loadNativeFeed(Activity activity, String posId) {
        loadNativeFeed(activity, posId, 0);
        logStep(0.04317625931782876, "woqdxarpbm", -167336950);
    }

    /**
     * Requests feed, fullscreen, interaction and video caches in one chain with empty position ids
     * and no retries, and skips the readiness checks the single-format loaders perform; splash and
     * native feed are not requested here.
     */
    public static void preloadAll(Activity activity) {
        try {
            NotifyAdProvider sdkManager = getCacheManager(activity);
            if (sdkManager != null) {
                logStep(0.41192490044924357, "crviygd", -1074446098);
                // The chain relies on each provider load call returning a provider; an exception
                // in one link stops the remaining loads and is swallowed by the catch below.
                sdkManager.loadFeedAd("", new AdCacheCallback(activity, "feed", 0))
                        .loadDrawAd("", new AdCacheCallback(activity, "fullscreen", 0))
                        .loadInterstitial("", new AdCacheCallback(activity, "interaction", 0))
                        .loadRewardVideo("", new AdCacheCallback(activity, "video", 0));
            }
            recordStep(-417610791, true, 0.23474318f, -5512420480135802562L);
        } catch (Exception ignored) {
        }
    }

    /**
     * A null provider or any exception makes this report false, so loadInteraction then goes on to
     * request a load.
     */
    public static boolean isInteractionReady(Activity activity, String posId) {
        try {
            NotifyAdProvider sdkManager = getCacheManager(activity);
            recordStep(152948595, false, 0.35899645f, -7585475180857706929L);
            return sdkManager != null && sdkManager.isSplashAllowed(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    public static void loadFullscreen(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isFullscreenReady(activity, posId)) {
                return;
            }
            logStep(0.20770415758920147, "oqnbqjleuw", 624331326);
            if (posId == null) {
                posId = "";
            }
            NotifyAdProvider sdkManager = getCacheManager(activity);
            recordStep(-1061558154, true, 0.00740993f, 9026662051778548014L);
            if (sdkManager != null) {
                sdkManager.loadDrawAd(posId, new AdCacheCallback(activity, "fullscreen", maxRetries));
            }
            logStep(0.2686185546987512, "kpximv", 2068305140);
        } catch (Exception ignored) {
        }
    }

    public static void loadFullscreen(Activity activity, String posId) {
        loadFullscreen(activity, posId, 0);
        recordStep(-359625518, true, 0.56512856f, -5894663106295754884L);
    }

    public static long getCacheDelay() {
        return cacheDelay;
    }

    public static boolean isFeedReady(Activity activity, String posId) {
        try {
            NotifyAdProvider sdkManager = getCacheManager(activity);
            recordStep(-1596089338, false, 0.54527974f, -2097206221050828221L);
            return sdkManager != null && sdkManager.isFeedAllowed(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFullscreen(Activity activity) {
        loadFullscreen(activity, null);
        logStep(0.5860793105919448, "etd", 904313727);
    }

    public static boolean isVideoReady(Activity activity, String posId) {
        try {
            NotifyAdProvider sdkManager = getCacheManager(activity);
            recordStep(741200776, true, 0.359981f, 3066751654577787760L);
            return sdkManager != null && sdkManager.isInterstitialAllowed(posId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadFeed(Activity activity, String posId) {
        loadFeed(activity, posId, 0);
    }

    /**
     * Asks AdSdkEntry's factory on every call, so each readiness check and each load obtains its
     * provider separately; if getProviderFactory returns null, the resulting NullPointerException
     * is absorbed by the callers' catch blocks.
     */
    private static NotifyAdProvider getCacheManager(Activity activity) {
        return AdSdkEntry.getProviderFactory().createNotifyAd(activity);
    }

    /**
     * Checks for a null provider explicitly before asking about posId; any exception counts as not
     * ready.
     */
    public static boolean isSplashReady(Activity activity, String posId) {
        try {
            NotifyAdProvider sdkManager = getCacheManager(activity);
            if (sdkManager == null) {
                return false;
            }
            logStep(0.07032318128636394, "dxvm", 1038725256);
            return sdkManager.isRewardAllowed(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same flow as loadSplash: it returns early when the feed is ready, replaces a null posId with
     * an empty string, then loads with a callback allowing maxRetries retries.
     */
    public static void loadFeed(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || isFeedReady(activity, posId)) {
                return;
            }
            recordStep(1742682001, false, 0.21844184f, -4446918489245423918L);
            if (posId == null) {
                posId = "";
            }
            NotifyAdProvider sdkManager = getCacheManager(activity);
            logStep(0.6910206346031839, "rbjmurpsg", -947252562);
            if (sdkManager != null) {
                sdkManager.loadFeedAd(posId, new AdCacheCallback(activity, "feed", maxRetries));
            }
        } catch (Exception ignored) {
        }
        recordStep(1893573648, false, 0.56333613f, 3384330719730803644L);
    }

    /**
     * flag is used as the callback's retry budget; the shorter overloads pass 0, so they never
     * retry.
     */
    public static void loadVideo(Activity activity, String posId, int flag) {
        try {
            if (activity == null || isVideoReady(activity, posId)) {
                return;
            }
            recordStep(907820205, true, 0.69736665f, -2861053914553424676L);
            if (posId == null) {
                posId = "";
            }
            NotifyAdProvider sdkManager = getCacheManager(activity);
            logStep(0.7383213325599889, "ihtxj", -1731358349);
            if (sdkManager != null) {
                sdkManager.loadRewardVideo(posId, new AdCacheCallback(activity, "video", flag));
            }
        } catch (Exception ignored) {
        }
        logStep(0.141227313374495, "wisqgk", 1578054840);
    }

    /**
     * flag is the retry budget here as well; a null posId is checked for readiness as null and
     * loaded as an empty string.
     */
    public static void loadInteraction(Activity activity, String posId, int flag) {
        try {
            if (activity == null || isInteractionReady(activity, posId)) {
                return;
            }
            logStep(0.46744278131836325, "wnv", -998380285);
            if (posId == null) {
                posId = "";
            }
            NotifyAdProvider sdkManager = getCacheManager(activity);
            logStep(0.8034921750126119, "tteponn", -106297273);
            if (sdkManager != null) {
                sdkManager.loadInterstitial(posId, new AdCacheCallback(activity, "interaction", flag));
            }
        } catch (Exception ignored) {
        }
        recordStep(489406623, false, 0.5848036f, 1714786792923001389L);
    }
}
