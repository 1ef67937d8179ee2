/*
 * Turns each AccountService call into an ad request or an ad display. Every handler takes a
 * request (or an activity) and stops early with an error or a fallback response when the request
 * reports itself invalid or lacks a needed container. Otherwise it builds AdRequestParams, gets a
 * provider from AdSdkEntry's provider factory or calls AdManager, SplashManager or PopupAdLoader
 * directly, and forwards that provider's callbacks to the caller's listener. Banner providers for
 * cacheable requests are kept in one map shared across calls and dropped when the owning activity
 * is destroyed. closeSession picks one of three video handlers, and the reward, inline and
 * full-screen handlers can call themselves again to try a backup ad.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ad.sdk.model.AdCacheInfo;
import ad.sdk.model.AdRequestParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdEventAdapter;
import app.ads2.VideoAdListenerAdapter;

import app.util.ScreenUtils;

import app.request.ActionRequestBuilder;
import app.request.LoginRequest;

import app.account.AccountContext;
import app.account.AccountApi;

import app.ads.BannerAdProvider;
import app.ads.RewardVideoProvider;
import app.ads.AdSdkEntry;
import app.ads.PopupAdProvider;
import app.ads.FeedAdProvider;
import app.ads.FeedAdListeners;
import app.ads.InterstitialAdProvider;
import app.ads.SplashAdProvider;
import app.ads.AdInfoHolder;

import app.analytics.ChannelCode;

import app.splash.SplashListener;

import app.service2.AccountService;
import app.service2.AccountServiceKt;
import app.service2.ServiceManager;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import app.privacy.SplashManager;
import app.ads3.AdManager;
import app.ad.PopupAdLoader;
import app.image2.UserCenterViewModel;

public class AdSlotLoader implements AccountService {
    private final String tag = getClass().getSimpleName();
    /**
     * Banner providers kept between notifyResult calls for requests marked cacheable, keyed by the
     * decimal string of the request's hashCode. An entry leaves the map only through the
     * ON_DESTROY observer that is registered when the provider is first created for a
     * ComponentActivity, so a cached provider created under any other activity type stays here for
     * the life of this object.
     */
    private Map<String, BannerAdProvider> bannerLoaderMap = new HashMap<>();

    /**
     * Loads a content-style ad view into the request's container through AdManager.loadCpuAdView,
     * using the slot id and ad position from the request, and relays only its error and show
     * events to the result. An invalid request or a null container ends at once with code 404, and
     * no load is attempted.
     */
    @Override
    public void bindAccount(ActionRequestBuilder request, AccountApi.AccountResult result) {
        ViewGroup container = request.getContainer();
        // The container is read before the validity check, so a missing container and an invalid
        // request produce the same 404 message.
        if (request.isInvalid() || container == null) {
            if (result != null) {
                result.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdManager.loadCpuAdView(request.getActivity(), container, request.getSlotId(),
                request.getAdPosition(), new QfqAdLoader.QfqCpuAdCallback() {
                    @Override
                    public void onAdError(int code, String msg) {
                        if (result != null) {
                            result.onError(code, msg);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (result != null) {
                            result.onAdShow();
                        }
                    }
                });
        attachLoginView(request.getContainer());
    }

    /**
     * Registers the caller's options as a listener on the SplashManager singleton before starting
     * the splash, so the show and finish events of this splash can reach onSuccess and onFailure.
     * With null options the splash still starts, but its outcome is not passed on.
     */
    @Override
    public void startAuthorize(Context context, String systemCode, AccountApi.AccountOptions options) {
        if (options != null) {
            SplashManager.getInstance().addListener(new SplashListener() {
                @Override
                public void onAdShow(String channel, String installTime, String data) {
                    options.onSuccess(channel, installTime, data);
                }

                @Override
                public void onFinish(int errorCode) {
                    options.onFailure(errorCode);
                }
            });
        }
        SplashManager.startSplash(context, systemCode);
    }

    /**
     * Shows an insert-style ad made by the provider factory from the request's activity, ad code
     * and scene id, and maps its callbacks onto the operation listener. Show and click pass
     * straight through, an error reports false, and closing reports true with the code id of the
     * ad that actually showed.
     */
    @Override
    public void requestBindingResult(ActionRequestBuilder request, AccountApi.AccountOperation listener) {
        // On an invalid request, and below when the factory returns null, the listener gets
        // ServiceManager's isIgnoreAdOnDebug value as the success flag with no record id, so these
        // early exits count as success exactly when that flag is true.
        if (request.isInvalid()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String message = "loadMixVideo:" + request.getAdCode();
        AdInfoHolder interactionAdLoader = AdSdkEntry.getProviderFactory().createInsertAd(request.getActivity(),
                request.getAdCode(), request.getSceneId());
        if (interactionAdLoader == null) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        interactionAdLoader.loadAd(new AdInfoHolder.AdLoadCallback() {

            @Override
            public void onAdShow(String ecpm) {
                if (listener != null) {
                    listener.onVideoShow(ecpm);
                }
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Unlike the early exits above, a load error always reports false, whatever the
                // debug flag says.
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                // The close reports true together with the id read from the AdCacheInfo passed in,
                // which is how the caller learns which ad code ended up on screen.
                String closeMessage = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (listener != null) {
                    listener.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }
        }, request.isAutoPlay());
    }

    /**
     * Shows a reward video. The params ask for a fixed 1080 by 1920 size, the current user id, and
     * vertical or horizontal orientation taken from isPortrait. When both the primary and
     * secondary texts are non-empty, the factory builds a content ad from them; otherwise it
     * builds a plain reward video ad.
     */
    @Override
    public void requestUnbind(ActionRequestBuilder request, AccountApi.AccountOperation listener) {
        if (request.isInvalid()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = request.getAdCode();
        String message = "loadRewardVideo:" + request.getAdCode();
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelCode.getUserId())
                .orientation(request.isPortrait() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        RewardVideoProvider interactionAdLoader;
        // TextUtils.isEmpty treats null and "" alike, so a single missing text is enough to fall
        // back to the plain reward ad; for example, primary "x" with secondary null chooses
        // createRewardVideoAd.
        if (!TextUtils.isEmpty(request.getPrimaryText())
                && !TextUtils.isEmpty(request.getSecondaryText())) {
            interactionAdLoader = AdSdkEntry.getProviderFactory().createContentAd(adRequestParams,
                    request.getPrimaryText(), request.getSecondaryText(), request.getActivity());
        } else {
            interactionAdLoader = AdSdkEntry.getProviderFactory().createRewardVideoAd(adRequestParams,
                    request.getActivity());
        }
        if (interactionAdLoader == null) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        AdEventAdapter activityCase = new AdEventAdapter() {
            @Override
            public void onAdFailed(int errType, String errMsg, String backupCode, String backupId) {
                super.onAdFailed(errType, errMsg, backupCode, backupId);
                if (request.isBackupAllowed() && !TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(backupId)) {
                    request.putExtra(backupCode, backupId);
                    AdSlotLoader.this.requestUnbind(request, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (listener != null) {
                    listener.onVideoShow(ecpm);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // On this path, a cached video is the success signal: the listener gets true with the
            // record id here, not on show or close.
            @Override
            public void onVideoCached(String recordId) {
                super.onVideoCached(recordId);
                if (listener != null) {
                    listener.onResponse(true, recordId);
                }
            }
        };
        interactionAdLoader.showReward(activityCase, request.isAutoPlay());
    }

    /**
     * Loads a banner into the request's container and mirrors loaded, show, click and error events
     * to the listener. The params request the screen width in pixels and a height of 0. For a
     * cacheable request the provider is looked up in bannerLoaderMap; any other request gets a
     * fresh provider on each call.
     */
    @Override
    public void notifyResult(ActionRequestBuilder request, AccountApi.AccountListener listener) {
        ViewGroup container = request.getContainer();
        if (request.isInvalid() || container == null) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String message = "loadBannerAd:" + request.getAdCode();
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(request.getAdCode())
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(request.getActivity()), 0)
                .userId(ChannelCode.getUserId())
                .build();
        BannerAdProvider bannerAdLoader;
        boolean isActivityLifecycle = true;
        // On a cache hit, destroy() is called on the stored provider, the same object then loads
        // again, and isActivityLifecycle is cleared so no second destroy observer is added. On a
        // miss, a provider is created and stored only if the factory returned one. Example: two
        // calls with the same request object inside a ComponentActivity make one provider, one
        // observer and two loadBanner calls.
        if (request.isCacheable()) {
            String key = String.valueOf(request.hashCode());
            if (bannerLoaderMap.containsKey(key)) {
                bannerAdLoader = bannerLoaderMap.get(key);
                // On a cache hit, the AdRequestParams built above for this call are not used; the
                // stored provider keeps whatever it was created with.
                bannerAdLoader.destroy();
                isActivityLifecycle = false;
            } else {
                bannerAdLoader = AdSdkEntry.getProviderFactory().createBannerAd(adRequestParams,
                        request.getActivity());
                if (bannerAdLoader != null) {
                    bannerLoaderMap.put(key, bannerAdLoader);
                }
            }
        } else {
            bannerAdLoader = AdSdkEntry.getProviderFactory().createBannerAd(adRequestParams,
                    request.getActivity());
        }
        if (bannerAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.loadBanner(request.getContainer(), new BannerAdProvider.BannerAdListener() {

            @Override
            public void onAdLoaded() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
                // With isRemoveOnClose set, every child of the container is removed right after
                // the load is reported to the listener.
                if (request.isRemoveOnClose()) {
                    container.removeAllViews();
                }
            }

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
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
        // Ties the provider's lifetime to the activity. On ON_DESTROY the observer removes itself,
        // destroys the provider and removes one map entry whose value is that provider. For a
        // non-cached provider the map has no such entry, so the remove changes nothing. Hosts that
        // are not a ComponentActivity get no observer.
        if (isActivityLifecycle && request.getActivity() instanceof ComponentActivity) {
            BannerAdProvider ref = bannerAdLoader;
            ((ComponentActivity) request.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (ref != null) {
                            ref.destroy();
                        }
                        AdSlotLoader.this.bannerLoaderMap.values().remove(ref);
                        String sizeMessage = "bannerAdLoaderMap size:" + AdSlotLoader.this.bannerLoaderMap.size();
                    }
                }
            });
        }
        attachLoginView(request.getContainer());
    }

    /**
     * Shows a popup window on a live activity through AdManager.showPopWindow, passing the rule,
     * the request's popup type and its toString form, and returns the popup's result string to the
     * context. A null, finishing or destroyed activity gets an empty string instead, and no popup
     * is shown.
     */
    @Override
    public void launchPayment(Activity activity, String rule, LoginRequest request, AccountContext context) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (context != null) {
                context.onResult("");
            }
            return;
        }
        // The lambda parameter named tag shadows the tag field, so the string handed to onResult
        // is the one the popup reports.
        AdManager.showPopWindow(activity, rule, request.getPopupType(), request.toString(), tag -> {
            if (context != null) {
                context.onResult(tag);
            }
        });
    }

    /**
     * Loads a native feed ad into the container via AdManager.loadNativeAd, passing the feed type,
     * clear-on-click flag, requested width and height, and ad code. Dislike and error reach the
     * status; the plain onAdShow() is ignored, and only the generic onAdShow(T) is forwarded.
     */
    @Override
    public void reportStatus(ActionRequestBuilder request, AccountApi.AccountStatus status) {
        String message = "loadNativeFeed:" + request.getAdCode();
        Activity activity = request.getActivity();
        ViewGroup container = request.getContainer();
        if (request.isInvalid() || container == null) {
            if (status != null) {
                status.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        AdManager.loadNativeAd(activity, request.getFeedType(), container, request.shouldClearOnClick(),
                request.getAdWidth(), request.getAdHeight(), request.getAdCode(),
                new QfqAdLoader.QfqNativeFeedCallback() {
                    @Override
                    public void onAdShow() {
                        //do nothing
                    }

                    @Override
                    public void onDislike() {
                        if (status != null) {
                            status.onDislike();
                        }
                    }

                    @Override
                    public void onAdError(int errorCode, String message) {
                        if (status != null) {
                            status.onError(errorCode, message);
                        }
                    }

                    // The shown object is cast to GMNativeAd, so any other type would throw a
                    // ClassCastException here. The status then gets two onAdShow calls: first with
                    // the interaction type and action text, then with the raw object. With a null
                    // status the cast is skipped entirely.
                    @Override
                    public <T> void onAdShow(T t) {
                        if (status != null) {
                            GMNativeAd feedAd = (GMNativeAd) t;
                            status.onAdShow(feedAd.getInteractionType(), feedAd.getActionText());
                            status.onAdShow(t);
                        }
                    }
                });
    }

    /**
     * Shows an inline interstitial in the container. An empty ad code falls back to the activity's
     * simple class name, and the accepted width is the screen width less 76 dp. With both texts
     * set the factory makes an icon ad; otherwise it makes an interaction ad.
     */
    @Override
    public void checkAccount(ActionRequestBuilder request, AccountApi.AccountResult result) {
        Activity activity = request.getActivity();
        ViewGroup container = request.getContainer();
        if (request.isInvalid() || container == null) {
            if (result != null) {
                result.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        final String adCode;
        if (TextUtils.isEmpty(request.getAdCode())) {
            adCode = activity.getClass().getSimpleName();
        } else {
            adCode = request.getAdCode();
        }
        String message = "loadFeed:" + adCode;
        // Example: on a screen 1080 pixels wide where dpToPx turns 76 dp into 228 px, the accepted
        // width is 852, and the height is left at 0.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .userId(ChannelCode.getUserId())
                .build();
        InterstitialAdProvider interactionAdLoader;
        if (!TextUtils.isEmpty(request.getPrimaryText())
                && !TextUtils.isEmpty(request.getSecondaryText())) {
            interactionAdLoader = AdSdkEntry.getProviderFactory().createIconAd(adRequestParams,
                    activity);
        } else {
            interactionAdLoader = AdSdkEntry.getProviderFactory().createInteractionAd(adRequestParams,
                    activity);
        }
        if (interactionAdLoader == null) {
            if (result != null) {
                result.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }
        interactionAdLoader.showInline(container, new InterstitialAdProvider.InterstitialAdListener() {

            @Override
            public void onAdShow() {
                if (result != null) {
                    result.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (request.shouldClearOnClick()) {
                    container.removeAllViews();
                }
                if (result != null) {
                    result.onAdClicked();
                }
            }

            // With backups allowed, the request gets the extra "backup"="backup" and the whole
            // method runs again, building a new provider and registering another destroy observer
            // for it. Otherwise the error goes to the result unchanged.
            @Override
            public void onError(int code, String msg) {
                if (request.isBackupAllowed()) {
                    request.putExtra("backup", "backup");
                    AdSlotLoader.this.checkAccount(request, result);
                } else {
                    if (result != null) {
                        result.onError(code, msg);
                    }
                }
            }
        }, request.isAutoPlay());
        attachLoginView(request.getContainer());
        // Each call, retries included, adds its own observer, so every provider created here is
        // destroyed when a ComponentActivity host is destroyed.
        if (activity instanceof ComponentActivity) {
            InterstitialAdProvider ref = interactionAdLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        ref.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a full-screen video with the same fixed 1080 by 1920 size, user id and orientation
     * rules as the reward path. Setting both texts selects a stream ad; otherwise the factory
     * makes a native ad. Show, bar click and skip pass through, and a cached video reports true
     * with the record id.
     */
    @Override
    public void refreshSession(ActionRequestBuilder request, AccountApi.AccountOperation listener) {
        if (request.isInvalid()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = request.getAdCode();
        String message = "loadFullscreenVideo:" + request.getAdCode();
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelCode.getUserId())
                .orientation(request.isPortrait() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FeedAdListeners interactionAdLoader;
        if (!TextUtils.isEmpty(request.getPrimaryText())
                && !TextUtils.isEmpty(request.getSecondaryText())) {
            interactionAdLoader = AdSdkEntry.getProviderFactory().createStreamAd(adRequestParams,
                    request.getActivity());
        } else {
            interactionAdLoader = AdSdkEntry.getProviderFactory().createNativeAd(adRequestParams,
                    request.getActivity());
        }
        if (interactionAdLoader == null) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        VideoAdListenerAdapter fullScreenVideoListener = new VideoAdListenerAdapter() {

            @Override
            public void onAdShow(String ecpm) {
                super.onAdShow(ecpm);
                if (listener != null) {
                    listener.onVideoShow(ecpm);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The retry marks the request with "backup"="backup" and re-enters refreshSession.
                // Without backup permission, the error ends with the debug-flag response rather
                // than false.
                if (request.isBackupAllowed()) {
                    request.putExtra("backup", "backup");
                    AdSlotLoader.this.refreshSession(request, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onVideoCached(String recordId) {
                super.onVideoCached(recordId);
                if (listener != null) {
                    listener.onResponse(true, recordId);
                }
            }
        };
        interactionAdLoader.loadAd(fullScreenVideoListener, request.isAutoPlay());
    }

    /**
     * Routes a video request to one of three handlers. The mix-video check comes first, so a
     * request flagged as both mix and full-screen goes to requestBindingResult. A request with
     * neither flag becomes a reward video through requestUnbind.
     */
    @Override
    public void closeSession(ActionRequestBuilder request, AccountApi.AccountOperation listener) {
        if (request.isMixVideo()) {
            requestBindingResult(request, listener);
        } else if (request.isFullScreenVideo()) {
            refreshSession(request, listener);
        } else {
            requestUnbind(request, listener);
        }
    }

    /**
     * Preloads an ad for the request's ad code through AdManager.preloadAd, passing shouldPreload
     * along. An invalid request returns silently, since there is no listener to tell.
     */
    @Override
    public void logout(ActionRequestBuilder request) {
        if (request.isInvalid()) {
            return;
        }
        String message = "loadPodAd:" + request.getAdCode();
        AdManager.preloadAd(request.getActivity(), request.getAdCode(), request.shouldPreload());
    }

    /**
     * Shows a popup dialog configured by a JSON string. Its adConfig always holds time 3 and the
     * ad type and code. Dialog type 1 adds a textInfo object with description, number and unit,
     * type 2 adds top-level text1 and text2, and other types add neither. The user's coin count is
     * always attached as accountInfo.
     */
    @Override
    public void verifyIdentity(ActionRequestBuilder request, AccountApi.AccountOperation listener) {
        if (request.isInvalid()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String message = "loadVideoWithDialog:" + request.getAdCode();
        int dialogType = request.getDialogType();
        JSONObject rootInfo = new JSONObject();
        JSONObject configInfo = new JSONObject();
        try {
            configInfo.put("time", 3);
            configInfo.put("adType", request.getAdTypeName());
            configInfo.put("adCode", request.getAdCode());
            rootInfo.put("adConfig", configInfo);
            if (dialogType == 1) {
                JSONObject valueInfo = new JSONObject();
                valueInfo.put("preDesc", request.getPreDesc());
                valueInfo.put("number", request.getNumber());
                valueInfo.put("unit", request.getUnit());
                rootInfo.put("textInfo", valueInfo);
            } else if (dialogType == 2) {
                rootInfo.put("text1", request.getPrimaryText());
                rootInfo.put("text2", request.getSecondaryText());
            }
            JSONObject userInfo = new JSONObject();
            int coinNum = UserCenterViewModel.getInstance().getCoin();
            // Coins convert to money at 10000 per unit: 25000 coins give 2.5 and the description
            // "25000≈2.5元". Locale.ENGLISH keeps the decimal separator a dot on every device.
            float moneyNum = coinNum / 10000.0F;
            String rateInfo = String.format(Locale.ENGLISH, "%d≈%.1f元", coinNum, moneyNum);
            userInfo.put("accountDesc", rateInfo);
            rootInfo.put("accountInfo", userInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PopupAdProvider loaderProxy = new PopupAdLoader();
        PopupAdProvider ref = loaderProxy;
        loaderProxy.showPopup(request.getActivity(), dialogType, rootInfo.toString(), new PopupAdProvider.PopupAdListener() {

            // Closing the dialog counts as success and reports true, while onPopupResult reports
            // the debug flag. Both paths destroy the popup provider first, through the ref
            // captured above.
            @Override
            public void onDialogClose() {
                ref.destroy();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onPopupResult(String msg) {
                String errorMessage = "onDialogError:[msg=" + msg + "]";
                ref.destroy();
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    /**
     * Shows a splash-style ad, built by the factory at 1080 by 1920, in the request's container.
     * Every failure (an invalid request, a null provider or onSplashFailed) sends onError followed
     * by onResponse(false), and dismissal sends onResponse(true).
     */
    @Override
    public void onAuthSuccess(ActionRequestBuilder request, AccountApi.AccountError callback) {
        if (request.isInvalid()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }
        String adCode = request.getAdCode();
        String message = "loadFullInteraction:" + adCode;
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(ChannelCode.getUserId())
                .build();
        SplashAdProvider splashAdLoader = AdSdkEntry.getProviderFactory().createSplashAd(params, request.getActivity());
        if (splashAdLoader == null) {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onResponse(false);
            }
            return;
        }
        splashAdLoader.loadSplash(request.getContainer(), new SplashAdProvider.SplashAdListener() {
            @Override
            public void onAdShow() {
                String showMessage = "loadFullInteraction onAdShow:" + adCode;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onSplashFailed(int errType, String errMsg, String backupCode, String backupId) {
                if (callback != null) {
                    callback.onError(errType, errMsg);
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * Loads an interaction ad through AdManager.loadInteractionAdInternal with the request's
     * interaction type, ad code and cancelable flag. Callbacks follow the same contract as
     * onAuthSuccess: show and click pass through, dismissal reports true, and an error sends
     * onError and then onResponse(false).
     */
    @Override
    public void onAuthFailed(ActionRequestBuilder request, AccountApi.AccountError callback) {
        if (request.isInvalid()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onResponse(false);
            }
            return;
        }
        AdManager.loadInteractionAdInternal(request.getActivity(), request.getInteractionType(),
                request.getAdCode(), request.isCancelable(), new FeedAdProvider.FeedAdListener() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (callback != null) {
                            callback.onResponse(true);
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                            callback.onResponse(false);
                        }
                    }
                });

    }

    @Override
    public void attachLoginView(View container) {
    }

    private boolean isActivityGone(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    @Override
    public String getName() {
        return AccountServiceKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
