/*
 * Static entry points load and show ads of several formats: native and feed views, banners,
 * full-screen and rewarded videos, interaction ads, splash, content web views, and dialog or popup
 * ads. Most methods build an AdRequestParams from a code id and ask AdSdkEntry's provider factory
 * for a provider. When none comes back, they report error 404 or a false response; otherwise they
 * adapt the provider's callbacks to the caller's callback. Many thin overloads only fill in
 * defaults and delegate to loadNativeAd, loadInteractionChannel, loadRewardedVideo,
 * loadFullScreenVideoWithConfig or showPopWindow. Several loaders retry once by rewriting the
 * caller's AdSlotConfig label and cover URL, which makes the factory choose a different provider.
 * For a ComponentActivity, banner, feed, splash and cached dialog providers are destroyed on
 * ON_DESTROY, and the three static maps are shared by every caller and exposed through getters.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.sdk.model.AdRequestParams;

import app.base.ScreenStatusChecker;
import app.util.ScreenUtils;

import app.ads.AdSdkEntry;
import app.ads.BannerAdProvider;
import app.ads.RewardVideoProvider;
import app.ads.InterstitialAdProvider;
import app.ads.DialogAdProvider;
import app.ads.FullScreenAdProvider;
import app.ads.FeedAdProvider;
import app.ads.FeedAdListeners;
import app.ads.AdCallback;
import app.ads.SplashAdProvider;
import app.ads.PopupAdProvider;

import app.ad.AdReportController;
import app.ad.PopupAdLoader;
import app.analytics.ChannelCode;
import app.device.BridgeHelper;

import app.ads2.AdDialogConfig;
import app.ads2.AdListenerWrapper;
import app.ads2.AdResponseCallback;
import app.ads2.AdEventAdapter;
import app.ads2.AdShowCallback;
import app.ads2.AdSlotConfig;
import app.ads2.VideoShowListener;
import app.ads2.ResultCallback;
import app.ads2.VideoAdListenerAdapter;
import app.ads2.FeedAdListenerAdapter;
import app.ads2.GMNativeAdBinder;
import app.ads2.BaseAdListener;
import app.ads2.VideoShowWithTextListener;

import app.image2.UserCenterViewModel;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理器
 * 此类作为广告加载和显示的入口，管理不同广告类型的加载逻辑
 */
public class AdManager {
    private static final String TAG = "wniw8";
    /**
     * Dialog providers cached under the activity class name joined with codeId, so repeated popups
     * with the same code on one screen class reuse a single provider; entries are destroyed and
     * removed when an activity of that class is destroyed.
     */
    private static Map<String, DialogAdProvider> popWindowLoaders = new HashMap<>();
    /**
     * Pending dialog result callbacks keyed by codeId plus the hash of the options string; each
     * entry is removed after it delivers its first result.
     */
    private static Map<String, ResultCallback> dialogCallbacks = new HashMap<>();
    /**
     * Class names that already have a destroy observer from showPopWindow, so each class gets at
     * most one observer at a time; the values are always empty strings.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * All events of this interaction ad go to a no-op listener, and isVideo is passed on as
     * isClickBtn.
     */
    public static void loadInteractionAd(Activity activity, int adNetworkId, String codeId, boolean isVideo) {
        loadInteractionAdInternal(activity, adNetworkId, codeId, isVideo, new FeedAdProvider.FeedAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {
            }
        });
    }

    /**
     * Width and height 0 make loadNativeAd derive both from the screen width, and
     * loadNativeFeedCompact also makes the container clear on click.
     */
    public static void loadFeedAd(Activity activity, int adNetworkId, ViewGroup container, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedCompact(activity, adNetworkId, container, 0, 0, codeId, callback);
    }

    public static void loadVideoAd(Activity activity, boolean isRewardVideo, String codeId, AdResponseCallback callback) {
        if (isRewardVideo) {
            loadFullScreenVideo(activity, codeId, callback);
        } else {
            loadRewardVideo(activity, codeId, callback);
        }
    }

    /**
     * Loads a provider from the factory's createInterstitialAd and, once it has loaded, binds the
     * returned native ad into container. A size of zero or less is replaced: width becomes the
     * screen width minus dpToPx(76), and height becomes half the width. For example, if
     * getScreenWidth returns 1080 and dpToPx returns 228, the request asks for 852 by 426. An
     * empty codeId falls back to the activity's simple class name. A null or finishing activity
     * returns with no callback at all.
     */
    public static void loadNativeAd(Activity activity, int adNetworkId, ViewGroup container, boolean closeOnClick, int widthDp, int heightDp, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (widthDp <= 0) {
            widthDp = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.f);
        }
        if (heightDp <= 0) {
            heightDp = widthDp / 2;
        }
        codeId = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(widthDp, heightDp)
                .userId(ChannelCode.getUserId())
                .build();
        FullScreenAdProvider loader = AdSdkEntry.getProviderFactory().createInterstitialAd(request, activity);
        // A missing provider is reported as error 404 before any load starts, so the container is
        // never attached to ScreenStatusChecker in that case.
        if (loader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The listener is installed only inside the load-completion callback, so events reach
        // callback only after loadFullScreen has run that callback.
        loader.loadFullScreen(() -> {
            loader.setListener(new FullScreenAdProvider.FullScreenAdListener() {

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }

                @Override
                public <T> void onAdShow(T object) {
                    if (container.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    // The shown object is cast to GMNativeAd, so the provider must deliver that
                    // type here; binding runs before onAdShow, so the container is already filled
                    // when the caller hears of the show.
                    GMNativeAdBinder.bindNativeAd(activity, adNetworkId, container, (GMNativeAd) object, callback);
                    callback.onAdShow();
                    // Callers that implement the native-feed callback also get the raw ad object,
                    // after the plain onAdShow.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(object);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With closeOnClick the ad views are removed on click, while the container
                    // keeps its visibility.
                    if (closeOnClick) {
                        container.removeAllViews();
                    }
                    if (callback instanceof FeedAdListenerAdapter) {
                        ((FeedAdListenerAdapter) callback).notifyAdShown();
                    }
                }
            });
        });
        // The container is attached right after the load starts, without waiting for the load to
        // finish.
        ScreenStatusChecker.attachView(container);
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAdView(activity, container, codeId, 1022, callback);
    }

    /**
     * When true, the interaction ad loads without the listener, which is never called. When false,
     * codeId goes to loadInteractionChannel as the slot extra.
     */
    public static void loadInteractionAdInternal(Activity activity, int adNetworkId, String codeId, boolean isClickBtn, FeedAdProvider.FeedAdListener listener) {
        if (isClickBtn) {
            loadInteractionChannel(activity, adNetworkId, new AdSlotConfig().setExtra(codeId), null);
        } else {
            loadInteractionChannel(activity, adNetworkId, new AdSlotConfig().setExtra(codeId), listener);
        }
    }

    /**
     * The config's key, status and string form become showPopWindow's codeId, adNetworkId and
     * options, so two configs with the same key and equal toString output share one callback slot.
     */
    public static void loadAdWithConfig(Activity activity, String key, AdDialogConfig config, ResultCallback callback) {
        showPopWindow(activity, key, config.getStatus(), config.toString(), callback);
    }

    public static void loadRewardVideo(Activity activity, String codeId, AdResponseCallback callback) {
        loadRewardedVideo(activity, new AdSlotConfig().setExtra(codeId), callback);
    }

    public static void loadFullScreenVideo(Activity activity, String codeId, AdResponseCallback callback) {
        loadFullScreenVideoWithConfig(activity, new AdSlotConfig().setExtra(codeId), callback);
    }

    /**
     * Returns the live shared map itself, so entries a caller adds or removes change which results
     * showPopWindow delivers.
     */
    public static Map getDialogCallbacks() {
        return dialogCallbacks;
    }

    /**
     * Type 5 selects the full-screen video path, and every other type goes to the rewarded path.
     */
    public static void loadVideoByConfig(Activity activity, AdSlotConfig config, AdResponseCallback callback) {
        if (config.getType() == 5) {
            loadFullScreenVideoWithConfig(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * Width 0 lets loadNativeAd use its screen-based default width while the caller fixes the
     * height.
     */
    public static void loadFeedAdWithType(Activity activity, int adNetworkId, ViewGroup container, boolean closeOnClick, int heightDp, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeAd(activity, adNetworkId, container, closeOnClick, 0, heightDp, codeId, callback);
    }

    /**
     * The banner is requested at full screen width with height 0, and error 404 goes to listener
     * when the factory returns no provider.
     */
    public static void loadBannerAd(Activity activity, String codeId, ViewGroup container, BannerAdProvider.BannerAdListener listener) {
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(ChannelCode.getUserId())
                .build();
        BannerAdProvider banner = AdSdkEntry.getProviderFactory().createBannerAd(request, activity);
        if (banner == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        banner.loadBanner(container, listener);
        // Only a ComponentActivity gets this automatic cleanup; for a plain Activity the banner is
        // not destroyed by this method.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the banner, so the
                        // lifecycle no longer refers to it afterwards.
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }
                }
            });
        }
    }

    /**
     * adNetworkId 5 becomes loadVideoAd's true flag and so reaches loadFullScreenVideo; any other
     * id reaches loadRewardVideo.
     */
    public static void loadVideoWithType(Activity activity, int adNetworkId, String codeId, AdResponseCallback callback) {
        loadVideoAd(activity, adNetworkId == 5, codeId, callback);
    }

    public static void loadNativeFeed(Activity activity, int adNetworkId, ViewGroup container, int heightDp, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedCompact(activity, adNetworkId, container, 0, heightDp, codeId, callback);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Hands codeId to AdSdkEntry's ad opener with its boolean argument fixed to true.
     */
    public static void preloadAd(Activity activity, String codeId, boolean isClickBtn) {
        AdSdkEntry.getAdOpener().openAd(activity, codeId, true);
    }

    /**
     * Provider choice: a provider cached under the class name plus codeId is reused; otherwise a new one
     * comes from ChannelCode.getDialogProvider(). With an empty codeId nothing is cached, and the
     * provider is destroyed as soon as the dialog closes.
     */
    public static void showPopWindow(Activity activity, String codeId, int adNetworkId, String options, ResultCallback callback) {
        DialogAdProvider dialogLoader;
        // A cached provider is reused only when codeId is non-empty and the exact
        // class-name-plus-code key is present.
        if (!TextUtils.isEmpty(codeId) && popWindowLoaders.containsKey(activity.getClass().getName() + codeId)) {
            dialogLoader = popWindowLoaders.get(activity.getClass().getName() + codeId);
        } else {
            // The fresh provider is always an AdReportController, whether or not it is cached
            // below.
            dialogLoader = new AdReportController();
        }
        if (!TextUtils.isEmpty(codeId)) {
            String className =
                    activity.getClass().getName();
            String key = className + codeId;
            // The first provider stored under a key stays, and later calls reuse it rather than
            // replace it.
            if (!popWindowLoaders.containsKey(key)) {
                popWindowLoaders.put(key, dialogLoader);
            }
            // Registers at most one destroy observer per activity class; a plain Activity gets
            // none, so its cached providers are not cleared by this code.
            if (!activityKeys.containsKey(className) && activity instanceof ComponentActivity) {
                activityKeys.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityKeys.remove(className);
                            // 销毁该页面创建的所有弹窗加载器
                            Iterator<Map.Entry<String, DialogAdProvider>> it = popWindowLoaders.entrySet().iterator();
                            while (it.hasNext()) {
                                Map.Entry<String, DialogAdProvider> entry = it.next();
                                // Every entry whose key begins with the destroyed class name is
                                // destroyed and removed through the iterator, which avoids a
                                // ConcurrentModificationException while the map is being walked.
                                if (entry.getKey().startsWith(className)) {
                                    entry.getValue().destroy();
                                    it.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // The callback key joins codeId and the options hash: codeId "vip" with a hash of 42 gives
        // "vip42", and a null codeId gives "null" followed by the hash.
        String key2 = codeId + options.hashCode();
        // If a callback is already waiting under the same key, the new one is dropped and the
        // earlier one receives this dialog's result.
        if (callback != null && !dialogCallbacks.containsKey(key2)) {
            dialogCallbacks.put(key2, callback);
        }
        DialogAdProvider dialog = dialogLoader;
        dialogLoader.showDialog(activity, adNetworkId, options, new DialogAdProvider.DialogAdListener() {
            @Override
            public void onDialogClose() {
                // Close delivers an empty string; because the entry is removed, only the first of
                // close or result reaches the callback.
                if (dialogCallbacks.containsKey(key2)) {
                    dialogCallbacks.get(key2).onResult("");
                    dialogCallbacks.remove(key2);
                }
                // A provider shown with an empty codeId was never cached and no observer will
                // release it, so it is destroyed as soon as the dialog closes.
                if (TextUtils.isEmpty(codeId) && dialog != null) {
                    dialog.destroy();
                }
            }

            @Override
            public void onDialogResult(String source, String buttonClicked) {
                // The source is dismissed through BridgeHelper first, then an empty or null button
                // label is normalized to "".
                BridgeHelper.dismissDialog(source);
                if (dialogCallbacks.containsKey(key2)) {
                    dialogCallbacks.get(key2).onResult(TextUtils.isEmpty(buttonClicked) ? "" : buttonClicked);
                    dialogCallbacks.remove(key2);
                }
            }
        });
    }

    /**
     * Builds a content ad view for codeId, requests its data and makes it the only child of
     * container. Each call creates a new custom user id from a random UUID, so the id changes on
     * every load. Impressions map to onAdShow, and data errors map to onAdError with code 0; the
     * other events have no effect outside the listener.
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container, String codeId, int width, QfqAdLoader.QfqCpuAdCallback callback) {
        String uu = UUID.randomUUID().toString();
        // Hyphens are removed and the first 16 hex digits kept, so
        // "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3".
        String uu16 = uu.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam cpuWebLpAdRequest = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(uu16)
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, codeId, width, cpuWebLpAdRequest, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String map) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }



            @Override
            public void loadDataError(String errorCode) {
                if (callback != null) {
                    callback.onAdError(0, errorCode);
                }
            }


            @Override
            public void onContentImpression(String map) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map == null) {
                    return;
                }
                Object type = map.get("type");
                Object contentId = map.get("contentId");
                Object act = map.get("act");
                Object duration = map.get("vduration");
                Object progress = map.get("vprogress");
                Object webContentH = map.get("webContentH");
                Object webScroolY = map.get("webScroolY");

                StringBuilder builder = new StringBuilder();
                if (type instanceof String) {
                    builder.append("type = ").append(type);
                }
                if (contentId instanceof String) {
                    builder.append(",contentId = ").append(contentId);
                }
                if (act instanceof String) {
                    builder.append(",act =  ").append(act);
                }
                if (duration instanceof Integer) {
                    builder.append(",vduration =  ").append(duration);
                }
                if (progress instanceof Integer) {
                    builder.append(",vprogress = ").append(progress);
                }
                if (webContentH instanceof Integer) {
                    builder.append(", webContentH = ").append(webContentH);
                }
                if (webScroolY instanceof Integer) {
                    builder.append(",webScroolY = ").append(webScroolY);
                }
            }

            @Override
            public void onExitLp() {
            }
        });
        // Data is requested before the view is attached, and the container is cleared first so a
        // view from an earlier call is replaced.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Scene 1 puts preDesc, count and unit into a textInfo object in the popup JSON.
     */
    public static void loadVideoWithPreDesc(Activity activity, int dialogMode, String codeId, String preDesc, int count, String unit, AdResponseCallback callback) {
        loadVideoWithDialog(activity, 1, dialogMode, codeId, preDesc, count, unit, null, null, callback);
    }

    /**
     * Label and cover URL are not set here, so unless AdSlotConfig supplies them by default,
     * loadFeed picks the interaction provider.
     */
    public static void showFeedAd(Activity activity, ViewGroup container, String codeId, BaseAdListener listener) {
        AdSlotConfig config = new AdSlotConfig();
        loadFeed(activity, config.setContainer(container).setExtra(codeId), listener);
    }

    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Returns the shared map itself; removing a class name lets showPopWindow register another
     * observer for that class.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    /**
     * Shows an inline feed ad in the config's container, requested at the screen width minus
     * dpToPx(76) with height 0. A null config, a null container, or a null or finishing activity
     * returns without any callback. An empty extra falls back to the activity's simple class name
     * as the code.
     */
    public static void loadFeed(Activity activity, AdSlotConfig config, BaseAdListener listener) {
        ViewGroup container = null == config ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || null == container) {
            return;
        }
        String codeId = config.getExtra();
        codeId = TextUtils.isEmpty(codeId) ? activity.getClass().getSimpleName() : codeId;
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.f), 0)
                .userId(ChannelCode.getUserId())
                .build();
        InterstitialAdProvider feed;
        // An empty label or cover URL selects the interaction provider, while both set select the
        // icon provider; the retry below uses this to switch providers.
        if (TextUtils.isEmpty(config.getLabel()) || TextUtils.isEmpty(config.getCoverUrl())) {
            feed = AdSdkEntry.getProviderFactory().createInteractionAd(request, activity);
        } else {
            feed = AdSdkEntry.getProviderFactory().createIconAd(request, activity);
        }
        AdListenerWrapper adListenerWrapper = new AdListenerWrapper(listener) {
            @Override
            public void onError(int code, String msg) {
                // The wrapped listener hears every failure, including one that triggers the retry.
                // Example: a repeatable config whose interaction ad fails gets onError, then the
                // flag is cleared, label and cover become "backup", and the second call uses the
                // icon provider. If that fails too, a second onError arrives and there is no
                // further retry. The caller's config stays changed afterwards.
                super.onError(code, msg);
                // 失败后切换到备用配置重试一次
                if (config.getRepeatable()) {
                    config.setRepeatable(false);
                    config.setLabel("backup");
                    config.setCoverUrl("backup");
                    loadFeed(activity, config, listener);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The container is cleared on click only when the config reports itself as loaded.
                if (config.getLoaded()) {
                    container.removeAllViews();
                }
            }
        };
        // A missing provider is reported through the wrapper, so it can also trigger the one-time
        // backup retry.
        if (feed == null) {
            adListenerWrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feed.showInline(container, adListenerWrapper, config.getClickable());
        ScreenStatusChecker.attachView(container);
        // A retry registers its own observer, so each provider that loadFeed creates is destroyed
        // separately.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feed.destroy();
                    }
                }
            });
        }
    }

    /**
     * Scene 2 puts text1 and text2 at the top level of the popup JSON, with no textInfo.
     */
    public static void loadVideoWithTextPair(Activity activity, int dialogMode, String codeId, String text1, String text2, AdResponseCallback callback) {
        loadVideoWithDialog(activity, 2, dialogMode, codeId, null, 0, null, text1, text2, callback);
    }

    /**
     * A null key means nothing is cached and the provider is destroyed when the dialog closes; a
     * null callback means no result is delivered.
     */
    public static void loadAdWithDefaultConfig(Activity activity, AdDialogConfig config) {
        loadAdWithConfig(activity, null, config, null);
    }

    /**
     * Loads a full-screen video sized 1080 by 1920, vertical when getPortrait() is true and
     * horizontal otherwise. The response is true with the ad id once the video is cached. It is
     * false on a null argument, a missing provider or a final failure. An empty label or cover URL
     * selects createNativeAd, and both set select createStreamAd, which the one-time retry forces
     * with "backup" values.
     */
    public static void loadFullScreenVideoWithConfig(Activity activity, AdSlotConfig config, AdResponseCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String codeId = config.getExtra();
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelCode.getUserId())
                .orientation(config.getPortrait() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FeedAdListeners loader;
        if (TextUtils.isEmpty(config.getLabel()) || TextUtils.isEmpty(config.getCoverUrl())) {
            loader = AdSdkEntry.getProviderFactory().createNativeAd(request, activity);
        } else {
            loader = AdSdkEntry.getProviderFactory().createStreamAd(request, activity);
        }
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        loader.reloadAd(new VideoAdListenerAdapter() {
            @Override
            public void onVideoCached(String adId) {
                super.onVideoCached(adId);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    // A VideoShowListener gets the show without the id, and a
                    // VideoShowWithTextListener gets it with the id; any other callback is not
                    // told of the show.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowWithTextListener) {
                        ((VideoShowWithTextListener) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retry as in loadFeed: the config is marked non-repeatable and switched to the
                // stream provider, so at most one retry happens. The first failure sends the
                // callback no false response, and the caller's config stays changed.
                if (config.getRepeatable()) {
                    config.setRepeatable(false);
                    config.setLabel("backup");
                    config.setCoverUrl("backup");
                    loadFullScreenVideoWithConfig(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });
    }

    /**
     * Zero for both sizes makes loadNativeAd use its screen-based defaults, while the caller's
     * closeOnClick choice is kept.
     */
    public static void loadNativeFeedAd(Activity activity, int adNetworkId, ViewGroup container, boolean closeOnClick, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeAd(activity, adNetworkId, container, closeOnClick, 0, 0, codeId, callback);
    }

    /**
     * Loads an interaction ad with adNetworkId as the interaction type and forwards show, click
     * and dismiss events to listener when one is present. Both label and cover URL set select
     * createDrawAd; otherwise createExpressAd is used. The provider's loadFeed is given a null
     * container.
     */
    public static void loadInteractionChannel(Activity activity, int adNetworkId, AdSlotConfig config, FeedAdProvider.FeedAdListener listener) {
        String codeId = config.getExtra();
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(codeId)
                .interactionType(adNetworkId)
                .build();
        FeedAdProvider loader;
        if (!TextUtils.isEmpty(config.getLabel()) && !TextUtils.isEmpty(config.getCoverUrl())) {
            loader = AdSdkEntry.getProviderFactory().createDrawAd(request, activity);
        } else {
            loader = AdSdkEntry.getProviderFactory().createExpressAd(request, activity);
        }
        // A missing provider is reported as 404 right away and is not retried, unlike a load
        // error.
        if (loader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        loader.loadFeed(null, new FeedAdProvider.FeedAdListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // 未指定渠道时切换到备用渠道重试
                if (TextUtils.isEmpty(config.getLabel())) {
                    config.setLabel("back_channel");
                    config.setCoverUrl("error_channel");
                    loadInteractionChannel(activity, adNetworkId, config, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * Builds a JSON description and shows it with a new PopupAdLoader, which is destroyed when the
     * popup reports either outcome. Scene 1 adds textInfo, scene 2 adds text1 and text2, and other
     * scenes add neither. adConfig always holds time 3, the dialog mode as adType, and the code.
     * The callback gets true with no ad id when the dialog closes, and false when a popup result
     * arrives.
     */
    private static void loadVideoWithDialog(Activity activity, int scene, int dialogMode, String codeId, String preDesc, int count, String unit, String text1, String text2, AdResponseCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject call = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", dialogMode);
        adConfig.addProperty("adCode", codeId);
        call.add("adConfig", adConfig);
        if (scene == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", count);
            textInfo.addProperty("unit", unit);
            call.add("textInfo", textInfo);
        }
        if (scene == 2) {
            call.addProperty("text1", text1);
            call.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        // The balance is shown at 10000 coins per yuan, rounded to one decimal: 12345 coins give
        // "12345≈1.2元". Locale.ENGLISH keeps the decimal point a dot on any device locale.
        int coin = UserCenterViewModel.getInstance().getCoin();
        float yuan = coin / 10000F;
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, yuan));
        call.add("accountInfo", accountInfo);
        PopupAdProvider popupLoader = new PopupAdLoader();
        popupLoader.showPopup(activity, scene, call.toString(), new PopupAdProvider.PopupAdListener() {
            @Override
            public void onPopupResult(String msg) {
                popupLoader.destroy();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                popupLoader.destroy();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Shows a splash express ad sized 1080 by 1920 in container; unlike most requests here, no
     * user id is set. A missing provider calls onError when callback is non-null.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdCallback loader = AdSdkEntry.getProviderFactory().createNativeExpressAd(request, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // callback is used without a null check in these handlers. Both timeout and dismiss report
        // onClose, and onAdShow is ignored.
        loader.show(container, new AdCallback.AdShowListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClosed() {
                callback.onClose();
            }

            @Override
            public void onError(int code, String msg, String extra) {
                callback.onError();
            }

            @Override
            public void onAdShow(String first, String second) {
            }
        });
        // On ON_DESTROY of a ComponentActivity the observer removes itself and destroys the splash
        // provider.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Loads a splash provider into the config's container and reports through AdShowCallback.
     * Dismissal gives true and any splash failure gives false; a show is forwarded and a click is
     * ignored. A null activity, a null config or a missing provider also gives false.
     */
    public static void loadFullInteraction(Activity activity, AdSlotConfig config, AdShowCallback listener) {
        if (activity == null || config == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        String codeId = config.getExtra();
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelCode.getUserId())
                .build();
        SplashAdProvider loader = AdSdkEntry.getProviderFactory().createSplashAd(request, activity);
        if (loader == null) {
            if (listener != null) {
                listener.onResponse(false);
            }
            return;
        }
        loader.loadSplash(config.getContainer(), new SplashAdProvider.SplashAdListener() {
            @Override
            public void onSplashFailed(int code, String message, String nativeAdType, String label) {
                if (listener != null) {
                    listener.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResponse(true);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /**
     * Loads a rewarded video sized 1080 by 1920 with the config's orientation. An empty label or
     * cover URL selects createRewardVideoAd, and both set select createContentAd with the cover
     * URL and label. A cached video gives true with the ad id, a skip gives onVideoSkip, and a
     * final failure gives false.
     */
    public static void loadRewardedVideo(Activity activity, AdSlotConfig config, AdResponseCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String codeId = config.getExtra();
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelCode.getUserId())
                .orientation(config.getOrientation())
                .build();
        RewardVideoProvider loader;
        if (TextUtils.isEmpty(config.getLabel()) || TextUtils.isEmpty(config.getCoverUrl())) {
            loader = AdSdkEntry.getProviderFactory().createRewardVideoAd(request, activity);
        } else {
            loader = AdSdkEntry.getProviderFactory().createContentAd(request, config.getCoverUrl(), config.getLabel(), activity);
        }
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdEventAdapter adEventAdapter = new AdEventAdapter() {
            @Override
            public void onVideoCached(String adId) {
                super.onVideoCached(adId);
                if (callback != null) {
                    callback.onResponse(true, adId);
                }
            }

            @Override
            public void onAdShow(String adId) {
                super.onAdShow(adId);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowWithTextListener) {
                        ((VideoShowWithTextListener) callback).onVideoShow(adId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdFailed(int code, String msg, String nativeAdType, String label) {
                super.onAdFailed(code, msg, nativeAdType, label);
                // Retries once only when the failure itself supplies a native ad type and a label;
                // these become the config's cover URL and label, so the retry uses
                // createContentAd. Example: type "t" and label "l" set cover "t", label "l" and
                // repeatable false, and a second failure reports false. Without both values, the
                // callback gets false at once.
                if (config.getRepeatable() && !TextUtils.isEmpty(nativeAdType) && !TextUtils.isEmpty(label)) {
                    config.setCoverUrl(nativeAdType);
                    config.setLabel(label);
                    config.setRepeatable(false);
                    loadRewardedVideo(activity, config, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // A plain error is never retried and always ends in a false response.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        };
        // The config's clickable flag is handed to the provider together with the event adapter.
        loader.showReward(adEventAdapter, config.getClickable());
    }

    /**
     * Same as loadNativeAd with closeOnClick forced to true, so every overload that routes here
     * clears the container when the ad is clicked.
     */
    public static void loadNativeFeedCompact(Activity activity, int adNetworkId, ViewGroup container, int widthDp, int heightDp, String codeId, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeAd(activity, adNetworkId, container, true, widthDp, heightDp, codeId, callback);
    }
}
