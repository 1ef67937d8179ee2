/*
 * Serves as the base for JavaScript interface objects of a WebView. Each @JavascriptInterface
 * method either answers directly (device info, register days, notch height, ad platform) or posts
 * work to the host activity's UI thread through runOnActivity. Replies go back through the
 * StatusCallback given at construction. Some methods hand it ready "javascript:..." call strings
 * via onError, others pass AdvertParams via onSuccess or back-key events via onDismiss and
 * onCancel. Host references come from WebModuleLauncher's fragmentRef and activityRef, and most
 * entry points check isActivityGone before using them.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.model.AdConfig2;

import org.json.JSONException;
import org.json.JSONObject;

import app.request.ActionRequestBuilder;

import advert.AdvertParams;

import app.base.AdCacheUtil;
import app.base.ToastUtils;

import app.display.ProviderHolder;

import app.web2.WebModuleLauncher;

import app.analytics.ChannelCode;
import app.util.ScreenUtils;

import app.util.AppMetaUtil;

import account.AccountBinder;

import ad.config.AdSdkManager;

import app.service2.AccountService;
import app.service2.ServiceManager;

import u50a.StatusCallback;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads3.AdManager;
import app.settings.PermissionActivity;
import app.testpanel.InfoActivity;
import app.sdk.core.SdkManager;

import com.app.main.ui.setting.UserSettingActivity;

/**
 * 给网页用的桥梁
 */
public abstract class WebJsBridge extends WebModuleLauncher {

    /**
     * Receives every reply and event. handleBindAuth, callBindResult, showAdvertInPos and
     * loadAdvert call it without a null check, so those paths need a non-null callback.
     */
    private StatusCallback statusCallback;

    public WebJsBridge(Activity activity, StatusCallback statusCallback) {
        super(activity);
        this.statusCallback = statusCallback;
    }

    public WebJsBridge(Fragment fragment, StatusCallback statusCallback) {
        super(fragment.getActivity(), fragment);
        this.statusCallback = statusCallback;
    }

    /**
     * 缓存的设备信息
     */
    private String deviceInfoCache;

    /**
     * In fragment mode this returns the fragment's activity, which is null once the fragment has
     * left its activity.
     */
    public Activity getActivity() {
        if (null != fragmentRef.get()) {
            return fragmentRef.get().getActivity();
        }
        return activityRef.get();
    }

    public Context getContext() {
        if (null != fragmentRef.get()) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    /**
     * Uses only activityRef, and drops the action when no activity is held.
     */
    @Override
    public void runOnActivity(ActivityAction action) {
        Activity activity = null == activityRef ? null : activityRef.get();
        if (null != activity && null != action) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The state is checked again inside the Runnable because the activity can
                    // finish between posting and running.
                    if (!activity.isFinishing() && !activity.isDestroyed() && null != action) {
                        action.perform(activity);
                    }
                }
            });
        }
    }

    /**
     * Prefers the fragment, so the launch goes through the fragment. It does nothing when neither
     * reference is live.
     */
    public void startActivity(Intent intent) {
        if (null != fragmentRef && null != fragmentRef.get()) {
            fragmentRef.get().startActivity(intent);
        } else if (null != activityRef && null != activityRef.get()) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Same liveness rule as getActivity's host: a detached fragment, a missing activity, or a
     * destroyed or finishing activity all count as gone.
     */
    public boolean isActivityGone() {
        if (null != fragmentRef.get()) {
            return fragmentRef.get().isDetached()
                    || null == fragmentRef.get().getActivity()
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null
                    || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    public void forwardVideoAd(boolean result, String posId) {
        notifyVideoAd(result, posId);
    }

    private void notifyVideoAd(boolean result, String posId) {
        if (null != statusCallback) {
            // Builds a script call from the result. For example, true and "p1" give openVideoAd(1,
            // "p1"), and a null posId becomes an empty string. The string is handed over through
            // onError.
            String formatStr = "openVideoAd(%d, \"%s\")";
            statusCallback.onError(String.format(formatStr, result ? 1 : 0, null == posId ? "" : posId));
        }
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechat() {
        // The deprecated entry points both bind "wechat" with no function name. bindWechat takes
        // the dialog path, and bindWechatOnly takes the code path.
        runOnActivity(activity -> bindWechatShowDialog(activity));
    }

    private void bindWechatShowDialog(Activity activity) {
        bindPlatform(activity, "wechat", true, null);
    }

    @JavascriptInterface
    @Deprecated
    public void bindWechatOnly() {
        runOnActivity(activity -> bindWechatSilently(activity));
    }

    private void bindWechatSilently(Activity activity) {
        bindPlatform(activity, "wechat", false, null);
    }

    /**
     * Reports funName, which may be null, to onMessage before authorization starts. An empty
     * platform falls back to "wechat". Either path shows the returned message as a toast. Only a
     * failure also resets the AccountBinder result.
     */
    public void bindPlatform(Activity activity, String platform, boolean withDialog, String funName) {
        if (null != statusCallback) {
            statusCallback.onMessage(funName);
        }

        if (TextUtils.isEmpty(platform)) {
            platform = "wechat";
        }

        if (withDialog) {
            ServiceManager.getAuthService()
                    .authorize(activity, platform, (success, msg) -> {
                        ToastUtils.showToast(activity, msg);
                        if (!success) {
                            // 登录失败,清除绑定标志位
                            AccountBinder.getInstance().setResult(false);
                        }
                    });

        } else {
            // The code path takes a numeric type instead of the platform name: "xcx" maps to 3 and
            // every other platform to 1.
            int type = "xcx".equals(platform) ? 3 : 1;
            ServiceManager.getAuthService().authorizeWithCode(activity, type, (success, msg) -> {
                ToastUtils.showToast(activity, msg);
                if (!success) {
                    AccountBinder.getInstance().setResult(false);
                }
            });
        }
    }

    @JavascriptInterface
    public void bindWechatV2(String options) {
        runOnActivity(activity -> bindWechatWithOptions(options, activity));
    }

    /**
     * When the options do not parse, the exception is only printed and the defaults apply:
     * platform "wechat", dialog shown, no function name. A parsed object missing "funName" yields
     * an empty string, not null, because optString is used. For example,
     * {"platform":"xcx","showWithdrawDialog":false} binds by code with type 3.
     */
    private void bindWechatWithOptions(String options, Activity activity) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(options);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String platform = jsonObject != null ? jsonObject.optString("platform", "wechat") : "wechat";
        boolean withDialog = jsonObject != null ? jsonObject.optBoolean("showWithdrawDialog", true) : true;
        String funName = jsonObject != null ? jsonObject.optString("funName") : null;

        bindPlatform(activity, platform, withDialog, funName);
    }

    /**
     * 绑定认证平台
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> handleBindAuth(platform, activity));
    }

    /**
     * Missing auth service or empty platform: replies right away with afterBindAuthPlatform("0",
     * reason) through onError. "wechat" and "xcx": go through bindPlatform with the dialog, so
     * only a toast reports their outcome. Any other platform: authorized directly, and the outcome
     * goes back to the page via callBindResult.
     */
    private void handleBindAuth(String platform, Activity activity) {
        if (ServiceManager.getAuthService() == null) {
            String result = "javascript:afterBindAuthPlatform(\"0\",\"没有配置认证服务,请联系开发人员\")";
            statusCallback.onError(result);
            return;
        }
        if (TextUtils.isEmpty(platform)) {
            String result = "javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")";
            statusCallback.onError(result);
            return;
        }
        switch (platform) {
            case "wechat":
            case "xcx":
                bindPlatform(activity, platform, true, "afterBindAuthPlatform");
                break;
            default:
                ServiceManager.getAuthService()
                        .authorize(activity, platform, (success, msg) -> callBindResult(success, msg));
                break;
        }
    }

    /**
     * Formats the outcome as a script call. For example, success with msg "ok" gives
     * javascript:afterBindAuthPlatform("1","ok").
     */
    private void callBindResult(boolean success, String msg) {
        String result = "javascript:afterBindAuthPlatform(\"%s\",\"%s\")";
        statusCallback.onError(String.format(result, success ? "1" : "0", msg));
    }

    @JavascriptInterface
    @Override
    public void switchTab(String page) {
        runOnActivity(activity -> openPageByName(page, activity));
    }

    /**
     * A key that matches none of the cases is forwarded to BottomTabManager as the original page
     * text, not the encoded key. Several different keys all open PermissionActivity. Any exception
     * is swallowed, so a bad page name just does nothing.
     */
    private void openPageByName(String page, Activity activity) {
        try {
            if (!TextUtils.isEmpty(page)) {
                String key = page;
                if (page.endsWith("Activity")) {
                    // 以 Activity 结尾的类名按 Base64 编码后再匹配
                    key = Base64Utils.encode(page.getBytes());
                }
                switch (key) {
                    case "QFQ_SETTING":
                        startActivity(new Intent(getContext(), UserSettingActivity.class));
                        break;
                    case "ndxbogpvd2":
                    case "QfqPermissionActivity":
                    case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                    case "cancelPermission":
                    case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "qfqInfo":
                        startActivity(new Intent(getContext(), InfoActivity.class));
                        break;
                    default:
                        // Passes page rather than key, so encoded names still reach the tab
                        // manager unencoded.
                        BottomTabManager.getInstance().putValue(page);
                        break;
                }
            }
        } catch (Exception e) {
        }

    }

    @JavascriptInterface
    public void showPodAd(String posId) {
        // Skips preloading when the host is gone. The cache methods below do no such check and
        // pass whatever getActivity returns.
        if (isActivityGone()) {
            return;
        }
        AdManager.preloadAd(getActivity(), posId, true);
    }

    @JavascriptInterface
    public void cacheMixVideo(String videoPosId, String interactionPosId) {
        // Preloads both formats at once: a video ad for the first position and a fullscreen ad for
        // the second.
        AdCacheUtil.loadVideo(getActivity(), videoPosId);
        AdCacheUtil.loadFullscreen(getActivity(), interactionPosId);
    }

    @JavascriptInterface
    public void cacheVideo(String posId) {
        AdCacheUtil.loadVideo(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheInteraction(String posId) {
        AdCacheUtil.loadInteraction(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String posId) {
        AdCacheUtil.loadFullscreen(getActivity(), posId);
    }

    @JavascriptInterface
    public void cacheFeed(String posId) {
        AdCacheUtil.loadFeed(getActivity(), posId);
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        // Only the first call that builds a non-empty result measures anything. Later calls return
        // the same string, so screen size, density and notch values keep their first values.
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            return deviceInfoCache;
        }
        Map<String, Object> json = new HashMap<>();
        json.put("manufacturer", Build.MANUFACTURER);
        json.put("brand", Build.BRAND);
        json.put("model", Build.MODEL);
        json.put("device", Build.DEVICE);
        // Stores the whole ABI array, which the JSON conversion turns into a list of strings.
        json.put("supportAbi", Build.SUPPORTED_ABIS);
        // Screen metrics are read from activityRef even when the bridge is hosted by a fragment.
        json.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        json.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        json.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        json.put("notchBarHeight", ScreenUtils.getNotchHeight(activityRef.get()));
        json.put("isNotch", ScreenUtils.hasNotch(activityRef.get()));
        json.put("debug", SdkManager.getInstance().getConfig().isDebug());
        json.put("channel", SdkManager.getInstance().getConfig().resolveCode());
        json.put("reallyChannel", ChannelCode.getReallyChannel());
        json.put("umengChannel", AppMetaUtil.getChannel(getContext()));
        json.put("checkedPrivacyChannel", SdkManager.getInstance().getConfig().isWhitelisted());

        // The assignment both caches the JSON and returns it.
        return deviceInfoCache = QfqStringUtil.toJson(json);
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return ChannelCode.getRegisterDays();
    }

    @JavascriptInterface
    public int getNotchBarHeight() {
        // Unlike getDeviceInfo, this value is measured again on every call.
        return ScreenUtils.getNotchHeight(activityRef.get());
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // Opens the page with the ad service's class as the third argument, the same as type 0 in
        // openWebModuleWithType.
        openWebPage(url, title, ServiceManager.getAdService().getAdClass());
    }

    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String key, String title) {
        if (isActivityGone()) {
            return;
        }
        // Type 0 opens the web page right away on the calling thread. Every other type is posted
        // to the UI thread and handled by ChannelCode.openModuleByType.
        switch (type) {
            case 0:
                openWebPage(key, title, ServiceManager.getAdService().getAdClass());
                break;
            default:
                runOnActivity(activity -> openModule(type, key, title, activity));
                break;
        }
    }

    private void openModule(int type, String key, String title, Activity activity) {
        // Passes getActivity() rather than the activity handed in by runOnActivity.
        ChannelCode.openModuleByType(type, key, title, getActivity());
    }

    @JavascriptInterface
    public void loadIntAd(String type, String posId, String isFinish) {
        if (isActivityGone()) {
            return;
        }
        // Type must be a decimal integer string, otherwise Integer.valueOf throws. Boolean.valueOf
        // is true only for "true" in any letter case, so "1" counts as false. For example,
        // ("2","p","TRUE") loads type 2 with finish set to true.
        AdManager.loadInteractionAd(getActivity(), Integer.valueOf(type), posId, Boolean.valueOf(isFinish));
    }

    @JavascriptInterface
    public void logout(String needLogin) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" requests a new login after logout. Null, "true" and "0" all
        // mean no login.
        boolean doLogin = "1".equals(needLogin);
        SdkManager.getInstance().logout(getActivity(), doLogin);
    }

    /**
     * 加载混合视频广告
     */
    @JavascriptInterface
    public void openMixVideoAd(String posId, String fullscreenPosId) {
        runOnActivity(activity -> openMixVideo(posId, fullscreenPosId, activity));
    }

    /**
     * Builds one request from the video and fullscreen positions. MixVideoCallback receives this
     * bridge, which holds the reply channel.
     */
    private void openMixVideo(String posId, String fullscreenPosId, Activity activity) {
        AccountService accountService = ServiceManager
                .getAccountService();
        ActionRequestBuilder requestBuilder = new ActionRequestBuilder(activity);
        accountService.requestBindingResult(requestBuilder.build(posId, fullscreenPosId), new MixVideoCallback(this));
    }


    /**
     * 检查版本更新
     */
    @JavascriptInterface
    public void checkUpdate() {
        // The version check runs on the host activity's UI thread with true as its flag.
        runOnActivity(activity -> ProviderHolder.getInstance().checkVersion(activity, true));
    }

    /**
     * 获取当前渠道包对应的广告平台标记
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Returns an empty string when no ad config is loaded.
        return config == null ? "" : config.getPlatform_str();
    }


    /**
     * 注册返回键监听
     */
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackPressed(activity));
    }

    /**
     * Registering back-key handling is reported as onDismiss, and its completion as onCancel. The
     * host tells the two apart by which callback fires.
     */
    private void registerBackPressed(Activity activity) {
        if (statusCallback != null) {
            statusCallback.onDismiss();
        }
    }

    /**
     * 通知返回键处理完成
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackPressedFinished2(activity));
    }

    private void onBackPressedFinished2(Activity activity) {
        if (statusCallback != null) {
            statusCallback.onCancel();
        }
    }


    /**
     * 加载当前广告位里面的广告
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String advertParams) {
        // Parsing and validation happen on the calling thread. Requests missing adId or posId are
        // dropped before anything is posted.
        AdvertParams params = QfqStringUtil.fromJson(advertParams, AdvertParams.class);
        if (params == null || TextUtils.isEmpty(params.adId) || TextUtils.isEmpty(params.posId)) {
            return;
        }
        runOnActivity(activity -> loadAdvert(params, activity));

    }

    @JavascriptInterface
    public void closeAdvertViewInPos(String advertParams) {
        runOnActivity(activity -> showAdvertInPos(advertParams, activity));
    }

    /**
     * Accepts either a JSON object or a bare position id. For example, "p1" becomes new params
     * with posId "p1". Text starting with "{" is parsed, and if that yields null the whole text is
     * used as posId. Setting skip marks the request as a close. loadAdvert passes params
     * unchanged, so skip keeps its parsed value.
     */
    private void showAdvertInPos(String advertParams, Activity activity) {
        AdvertParams params = null;
        if (advertParams.trim().startsWith("{")) {
            params = QfqStringUtil.fromJson(advertParams, AdvertParams.class);
        }
        if (params == null) {
            params = new AdvertParams();
            params.posId = advertParams;
        }
        params.skip = true;
        statusCallback.onSuccess(params);
    }

    private void loadAdvert(AdvertParams advertParams, Activity activity) {
        statusCallback.onSuccess(advertParams);
    }

}
