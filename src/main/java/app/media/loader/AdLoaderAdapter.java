/*
 * Implements the QfqAdLoader contract by turning each ad request into a call on AdManager,
 * AdCacheUtil or an ad holder from AdSdkEntry, then relaying the listener events that come back to
 * the caller's own callback type. The AdConfig-based methods share one pattern: an invalid config
 * is answered at once with a failed response, otherwise an AdSlotConfig is built from the config's
 * fields and the caller's callback is wrapped in an anonymous listener that null-checks it before
 * every forward. loadVideo(AdConfig) is the dispatcher that chooses among the mix, fullscreen and
 * rewarded paths. The class holds no per-request state; each callback lives only inside the
 * listener made for its call.
 */
package app.media.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ad.sdk.model.AdCacheInfo;

import app.ads.AdInfoHolder;
import app.ads.AdSdkEntry;
import app.ads.FeedAdProvider;
import app.ads3.AdManager;
import app.base.AdCacheUtil;

import app.videocallback.VideoShowAdapter;

import app.ads2.AdShowCallback;
import app.ads2.AdSlotConfig;
import app.ads2.BaseAdListener;
import app.ads2.VideoShowListener;
import app.ads2.VideoShowWithTextListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderAdapter implements QfqAdLoader {
    /**
     * Built from the runtime class, so it reads "AdLoaderAdapter" unless a subclass is
     * instantiated; it is the only field and is never changed.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId, QfqSplashGoCallback qfqSplashCallback) {
        // The splash callback is handed to AdManager unwrapped, so its events reach the caller
        // directly rather than through a null-checking listener like the AdConfig paths use.
        AdManager.showSplashAd(activity, container, adCodeId, qfqSplashCallback);
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // Checked before getActivity is read, so an invalid config never reaches AdManager; the
        // caller still gets exactly one onResponse(false, null) if it supplied a callback.
        if (adConfig.isInvalid()) {
            if (videoCallback != null)
                videoCallback.onResponse(false, null);
            return;
        }

        Activity activity = adConfig.getActivity();
        // The ad code travels as the slot's extra and isVertical sets portrait orientation; the
        // two config flags below are forwarded unchanged through the slot's clickable and
        // repeatable settings.
        AdSlotConfig adSlotConfig = new AdSlotConfig().setExtra(adConfig.getAdCode())
                .setPortrait(adConfig.isVertical());
        // Each of the three listener events maps one to one onto the caller's IVideoCallback,
        // keeping the string payload unchanged.
        AdManager.loadFullScreenVideoWithConfig(activity,
                adSlotConfig.setClickable(adConfig.isAutoCache())
                        .setRepeatable(adConfig.isAutoBackup()),
                new VideoShowWithTextListener() {
                    @Override
                    public void onVideoShow(String s) {
                        if (videoCallback != null)
                            videoCallback.onVideoShow(s);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (videoCallback != null)
                            videoCallback.onVideoSkip();
                    }

                    @Override
                    public void onResponse(boolean success, String s) {
                        if (videoCallback != null)
                            videoCallback.onResponse(success, s);
                    }
                });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId, QfqFeedCallback feedCallback) {
        // Delegates with a width and height of 0, so both overloads end in the same
        // AdManager.loadNativeFeedCompact call.
        loadNativeFeed(activity, adType, container, 0, 0, adCodeId, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCodeId, QfqFeedCallback feedCallback) {
        AdManager.loadNativeFeedCompact(activity, adType, container, width, height, adCodeId, feedCallback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionCallback) {
        if (adConfig.isInvalid()) {
            if (interactionCallback != null)
                interactionCallback.onResponse(false);
            return;
        }

        Activity activity = adConfig.getActivity();
        AdSlotConfig adSlotConfig = new AdSlotConfig()
                .setExtra(adConfig.getAdCode())
                .setContainer(adConfig.getContainer());
        AdManager.loadFullInteraction(activity,
                adSlotConfig.setClickable(adConfig.isAutoCache())
                        .setRepeatable(adConfig.isAutoBackup()),
                new AdShowCallback() {
                    @Override
                    public void onResponse(boolean success) {
                        if (interactionCallback != null)
                            interactionCallback.onResponse(success);
                    }

                    @Override
                    public void onAdShow() {
                        if (interactionCallback != null)
                            interactionCallback.onAdShow();
                    }
                });
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCodeId, QfqInteractionCallback interactionCallback) {
        // Dismissal and error both end in onFinish, so the caller learns the ad is over either way
        // but cannot tell a normal close from a failure; the error code and message are not passed
        // on.
        AdManager.loadInteractionAdInternal(activity, type, adCodeId, true, new FeedAdProvider.FeedAdListener() {
            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null)
                    interactionCallback.onFinish();
            }

            @Override
            public void onError(int i, String s) {
                if (interactionCallback != null)
                    interactionCallback.onFinish();
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback qfqAdCallback) {
        // VideoShowAdapter bridges AdManager's video listener to the caller's QfqVideoCallback,
        // the same bridge used by both loadVideoWithDialog overloads below.
        AdManager.loadVideoWithType(activity, adType, adCodeId,
                new VideoShowAdapter(qfqAdCallback));
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCodeId, QfqVideoCallback2 qfqAdCallback) {
        // Unlike the overload above, this one wraps QfqVideoCallback2 inline: a show becomes
        // onAdShow and a response becomes onFinish carrying only the success flag.
        AdManager.loadVideoWithType(activity, adType, adCodeId,
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        if (qfqAdCallback != null) {
                            qfqAdCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (qfqAdCallback != null)
                            qfqAdCallback.onFinish(success);
                    }
                });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // Order decides the path: a config with both the mix and fullscreen flags set goes to
        // loadMixVideo, and one with neither set falls through to the rewarded path.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, videoCallback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, videoCallback);
        } else {
            loadRewardedVideo(adConfig, videoCallback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String labelText, String buttonText, QfqVideoCallback qfqAdOpenCallback) {
        AdManager.loadVideoWithTextPair(activity, adType, adCodeId, labelText, buttonText,
                new VideoShowAdapter(qfqAdOpenCallback));
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCodeId, String dialogText, int count, String countText, QfqVideoCallback qfqAdOpenCallback) {
        AdManager.loadVideoWithPreDesc(activity, adType, adCodeId, dialogText, count, countText,
                new VideoShowAdapter(qfqAdOpenCallback));
    }


    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId) {
        // Passes a null callback; the four-argument overload null-checks it, so show and error
        // events are simply dropped.
        loadFeed(activity, container, adCodeId, null);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCodeId) {
        // Starts false so an unlisted type such as 2, or a check that throws, reports the ad as
        // not cached.
        boolean result = false;
        try {
            // Each type value selects the matching AdCacheUtil readiness check; the same
            // value-to-method mapping is used by cacheAd, so a type that cacheAd preloads is the
            // one this method reports on.
            switch (adType) {
                case 0:
                    result = AdCacheUtil.isSplashReady(activity, adCodeId);
                    break;
                case 1:
                    result = AdCacheUtil.isVideoReady(activity, adCodeId);
                    break;
                case 3:
                    result = AdCacheUtil.isInteractionReady(activity, adCodeId);
                    break;
                case 4:
                    result = AdCacheUtil.isFullscreenReady(activity, adCodeId);
                    break;
                case 5:
                    result = AdCacheUtil.isFeedReady(activity, adCodeId);
                    break;
                case 6:
                    result = AdCacheUtil.isNativeFeedReady(activity, adCodeId);
                    break;
                default:
                    break;
            }
        } catch (Throwable throwable) {
            String msg = "check ad cached error:" + throwable;
        }
        return result;
    }

    @Override
    public void cacheAd(Activity activity, int type, final String adCodeId) {
        // Any Throwable from the preload is caught and not rethrown, so a failed cache request
        // returns normally and callers learn nothing; types outside the listed cases do nothing.
        try {
            switch (type) {
                case 0:
                    AdCacheUtil.loadSplash(activity, adCodeId);
                    break;
                case 1:
                    AdCacheUtil.loadVideo(activity, adCodeId);
                    break;
                case 3:
                    AdCacheUtil.loadInteraction(activity, adCodeId);
                    break;
                case 4:
                    AdCacheUtil.loadFullscreen(activity, adCodeId);
                    break;
                case 5:
                    AdCacheUtil.loadFeed(activity, adCodeId);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adCodeId);
                    break;
            }
        } catch (Throwable throwable) {
            String msg = "cacheAd error:" + throwable;
        }
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        // Same early rejection as the other AdConfig paths, made before any slot or listener is
        // built.
        if (adConfig.isInvalid()) {
            if (videoCallback != null)
                videoCallback.onResponse(false, null);
            return;
        }

        Activity activity = adConfig.getActivity();
        // Built empty here and filled in the chained call below with the same four settings the
        // fullscreen path uses: extra, portrait, clickable and repeatable.
        AdSlotConfig adSlotConfig = new AdSlotConfig();

        VideoShowWithTextListener listener = new VideoShowWithTextListener() {
            @Override
            public void onVideoShow(String adContent) {
                if (videoCallback != null)
                    videoCallback.onVideoShow(adContent);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null)
                    videoCallback.onVideoSkip();
            }

            @Override
            public void onResponse(boolean success, String adContent) {
                if (videoCallback != null)
                    videoCallback.onResponse(success, adContent);
            }
        };
        AdManager.loadRewardedVideo(activity,
                adSlotConfig.setExtra(adConfig.getAdCode())
                        .setPortrait(adConfig.isVertical())
                        .setClickable(adConfig.isAutoCache())
                        .setRepeatable(adConfig.isAutoBackup()),
                listener);
    }

    /**
     * A dialog type of 1 selects the pre-description dialog, which uses the config's preDesc,
     * number and unit; any other value, including 0, selects the two-text dialog built from text1
     * and text2.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        VideoShowWithTextListener listener = new VideoShowWithTextListener() {
            @Override
            public void onVideoShow(String s) {
                if (videoCallback != null)
                    videoCallback.onVideoShow(s);
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null)
                    videoCallback.onVideoSkip();
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (videoCallback != null)
                    videoCallback.onResponse(success, msg);
            }
        };
        // Both branches share one listener, so the caller sees the same callback sequence
        // whichever dialog is shown.
        if (adConfig.getDialogType() == 1) {
            AdManager.loadVideoWithPreDesc(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(), adConfig.getPreDesc(),
                    adConfig.getNumber(), adConfig.getUnit(),
                    listener);
        } else {
            AdManager.loadVideoWithTextPair(adConfig.getActivity(), adConfig.getAdType(),
                    adConfig.getAdCode(),
                    adConfig.getText1(), adConfig.getText2(),
                    listener);
        }
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback) {
        if (adConfig.isInvalid()) {
            if (videoCallback != null)
                videoCallback.onResponse(false, null);
            return;
        }
        String msg = "loadMixVideo:" + adConfig.getAdCode();
        // The insert-ad holder is created from two ad codes, the config's primary code and its
        // second code; cacheMixVideo preloads the same pair.
        AdInfoHolder holder = AdSdkEntry.getProviderFactory().createInsertAd(
                adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // A factory that cannot produce a holder is treated as a load failure, reported as
        // onResponse(false, null) just like an invalid config.
        if (holder == null) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // Closing the ad is the success signal: onAdClose reports true with the code id the holder
        // actually showed, which may differ from the requested primary code. onError reports false
        // with a null payload, and clicks arrive as onAdVideoBarClick.
        holder.loadAd(new AdInfoHolder.AdLoadCallback() {
            @Override
            public void onAdClose(AdCacheInfo info) {
                String tag = TAG;
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                if (videoCallback != null)
                    videoCallback.onResponse(true, info.getRealShowAdCodeId());
            }

            @Override
            public void onClick() {
                if (videoCallback != null)
                    videoCallback.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String adCodeId) {
                if (videoCallback != null)
                    videoCallback.onVideoShow(adCodeId);
            }

            @Override
            public void onSkippedVideo() {
                if (videoCallback != null)
                    videoCallback.onVideoSkip();
            }

            @Override
            public void onError(int code, String msg) {
                // The holder's error code and message are not passed on; the caller only sees a
                // failed response.
                if (videoCallback != null)
                    videoCallback.onResponse(false, null);
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void cacheMixVideo(Activity activity, String adCode, String adCode2) {
        // Warms the cache for the pair loadMixVideo hands to createInsertAd: the second code
        // through the feed cache and the primary code through the fullscreen cache.
        AdCacheUtil.loadFeed(activity, adCode2);
        AdCacheUtil.loadFullscreen(activity, adCode);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback feedCallback) {
        // BaseAdListener's own onAdShow and onError run first through super, then the caller's
        // callback is notified if one was given.
        AdManager.showFeedAd(activity, container, adCodeId,
                new BaseAdListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (feedCallback != null) {
                            feedCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (feedCallback != null) {
                            feedCallback.onAdError(code, message);
                        }
                    }
                });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, QfqFeedCallback feedCallback) {
        // Same listener as the four-argument loadFeed; the adType argument is not part of the
        // request passed to AdManager.
        AdManager.showFeedAd(activity, container, adCodeId,
                new BaseAdListener() {
                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (feedCallback != null) {
                            feedCallback.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (feedCallback != null) {
                            feedCallback.onAdError(code, message);
                        }
                    }
                });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback qfqAdOpenCallback) {
        AdManager.loadCpuAd(activity, container, adCodeId, qfqAdOpenCallback);
    }

    /**
     * All three static finishers forward only the reward flag to onFinish; the message argument
     * does not reach the callback, and the three behave the same in this class.
     */
    public static void finishVideoBeforeCallback(QfqVideoCallback qfqAdCallback, boolean hasReward, String msg) {
        if (qfqAdCallback != null)
            qfqAdCallback.onFinish(hasReward);
    }

    public static void finishVideoAfterCallback(QfqVideoCallback qfqAdCallback, boolean hasReward, String msg) {
        if (qfqAdCallback != null)
            qfqAdCallback.onFinish(hasReward);
    }

    public static void finishVideoDeferred(QfqVideoCallback qfqAdCallback, boolean hasReward, String msg) {
        if (qfqAdCallback != null)
            qfqAdCallback.onFinish(hasReward);
    }

}
