/*
 * Singleton that drives app start-up: init stores the configuration and builds an init callback,
 * startSdk or initSdk hands that callback to the ad SDK, and the callback's success path logs the
 * user in, may bind WeChat, refreshes user data and publishes SDK info. Results reach listeners
 * through addCallback and notifyInitResult, and initSuccess stays null until a result is known.
 * The mutable state (loginStatus, initSuccess, retryCount, the listener list) lives on the one
 * instance; reset clears all of it and logout clears part of it. init must run first in the main
 * process, because initSdk and startSdk throw without its callback or configuration.
 */
package app.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import ad.sdk.model.AppConfig;
import ad.sdk.model.UserProfile;

import org.json.JSONException;
import org.json.JSONObject;

import app.base.AppUtils;
import app.base.ToastUtils;

import app.ads.AdInitCallback;
import app.ads.AdRequest;
import app.ads.AdSdkClient;
import app.ads.AdSdkEntry;

import app.analytics.ChannelCode;
import app.analytics.SensorsAnalyticsHelper;
import app.analytics.ServiceLocator;

import app.checklist.CheckList;

import app.image2.ServerUrls;
import app.image2.UserCenterViewModel;
import app.image2.UserInfo;

import app.store.ConfigStore;
import app.store.ResultListener;
import app.store.Action;

import account.AccountBinder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;
import app.media.loader.NetworkLoader;
import app.media.loader.AdLoaderAdapter;
import app.media.loader.ReportEventLoaderImpl;
import app.media.loader.StatisticsLoaderImpl;
import app.media.loader.ConfigInterfaceLoaderImpl;
import app.media.loader.DataLoaderImpl;
import app.home.net.ApiRequest;
import app.R;
import app.reward.model.ApiResponse;
import app.tabs.QfqModuleManager;

public class SdkManager {
    private static final String TAG = SdkManager.class.getSimpleName();
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * Listeners waiting for the init/login result; emptied only on a successful result or by
     * reset, so after a failure they stay registered for the next attempt.
     */
    private final List<ResultListener> callbacks = new ArrayList<>();
    /**
     * Static and shared by every caller; the lifecycle observer sets it true on process ON_START
     * and false on ON_STOP.
     */
    private static final MutableLiveData<Boolean> loginStateLive = new MutableLiveData<>();
    private ConfigStore config;
    private CheckList accountHelper;
    private AdInitCallback initCallback;
    private Action loginCallback;
    private boolean hasPermission;
    /**
     * Tri-state: null means no result yet, and addCallback uses it to decide whether to answer at
     * once or queue the listener.
     */
    private Boolean initSuccess = null;
    /**
     * Values set here: 0 after reset, logout or a failed init; 1 when no saved openId exists; 3
     * from notifyLoginFailed; 4 while doLogin runs. setLoginStatus can set any value.
     */
    private byte loginStatus = 0;
    /**
     * Limits bindWeChatInfo to one automatic retry; only reset and logout set it back to 0.
     */
    private int retryCount = 0;
    private boolean ready = false;
    /**
     * Channels that log in with a null openId in autoLogin instead of using the saved one;
     * addAllowedChannels only ever adds.
     */
    private Set<String> allowedChannels = new HashSet<>();

  
    // 单例 / 启停
    
    private SdkManager() {}

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app, ConfigStore cfg) {
        // These two loaders are installed in every process, before the main-process check below
        // cuts off the rest of setup.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppUtils.isMainProcess(app)) return;
        if (cfg == null) throw new IllegalArgumentException();
        // Clears earlier state before the observer is added and the new configuration is stored.
        reset();
        registerLifecycleObserver();
        config = cfg;
        // An empty base URL is replaced with the app_name string resource, and initSdk passes that
        // value on as the app name.
        if (TextUtils.isEmpty(config.getBaseUrl())) {
            config.setBaseUrl(app.getString(R.string.app_name));
        }
        // The channel comes from manifest metadata, with a fallback when it is "0" (see
        // getChannel); QFQ_APP_ID and QFQ_APP_MD5 metadata override region and session id only
        // when present.
        config.setFallbackRegion(getChannel(app));
        String appId = QfqSystemUtil.getMetaData(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) config.setRegion(appId);
        String md5 = QfqSystemUtil.getMetaData(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(md5)) config.setSessionId(md5);

        // Built here and used later by startSdk and initSdk. On success there are three login
        // paths: a registered loginCallback runs instead of any login; force-refresh config plus
        // (app open or not pending) goes through autoLogin; otherwise doLogin with a null openId.
        // The WeChat mini-program hook is set up on every success.
        initCallback = new AdInitCallback() {
            @Override
            public void onInitSuccess() {
                if (loginCallback != null) {
                    loginCallback.run();
                } else if (config.isForceRefresh()
                        && (ServiceLocator.getRewardController().isAppOpen() || !config.isPending())) {
                    triggerAutoLogin(app);
                } else {
                    doLogin(app, null);
                }
                initWeChat(app);
            }

            @Override
            public void onInitFailed(String errorMsg) {
                loginStatus = 0;
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        // Permission here means the privacy screen has been shown; initSdk checks it again before
        // starting the SDK.
        hasPermission = checkPermission(app);
    }
    // ============ 生命周期 ============

    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends its events on the main thread, so setValue rather than
        // postValue fits here.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() { getLoginStateData().setValue(true); }
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() { getLoginStateData().setValue(false);}
        });
    }

    private void reset() {
        callbacks.clear();
        initSuccess = null; loginStatus = 0; retryCount = 0;
        hasPermission = false; accountHelper = null; loginCallback = null;
    }

  
    // 登录动作
  
    public void doLogin(Context context, String openId) {
        // Status 4 marks a login in progress; neither callback changes it, so it stays 4 unless
        // other code sets it.
        loginStatus = 4;
        JSONObject json = new JSONObject();
        AdSdkEntry.getSdkClient().requestWithParams(openId, json, new AdSdkClient.AdLoadCallback() {
            @Override
            public void onLoaded(UserProfile obj, String userInfoStr) {
                SensorsAnalyticsHelper.setDeviceProfile(false);
                // The raw user JSON is parsed into ApiResponse<UserInfo>; a null result or null
                // model skips both the bound check and setUserInfo.
                ApiResponse<UserInfo> data = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr,
                        new TypeToken<ApiResponse<UserInfo>>() {
                        }.getType());
                // A bound account marks AccountBinder true at once; an unbound one starts
                // bindWeChatInfo only when force refresh is on, otherwise the binder is left
                // untouched.
                if (data != null && data.model != null && data.model.isWechatBound()){
                    AccountBinder.getInstance().setResult(true);
                } else {
                    if(config.isForceRefresh()){
                        bindWeChatInfo(context);
                    }
                }
                if (data != null && data.model != null) {
                    UserCenterViewModel.getInstance().setUserInfo(data.model);
                }
                // After the profile from the login response is stored, a fresh getuser request is
                // sent, then the SDK info is republished and listeners get success.
                fetchUserInfo(context);
                refreshSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onFailed(String errorMsg) {
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }
    public void loginWithSavedOpenId(Context context) {
        // An empty string counts as "no openId", which is also what logout writes back.
        String wxOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(wxOpenId)) {
            loginStatus = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            doLogin(context, wxOpenId);
        }
    }

    private static void setupWeChatMiniProgram(Context context) {
        // 注册打开微信小程序的回调
        AdSdkClient sdkClient = AdSdkEntry.getSdkClient();
        String wechatId = SdkManager.getInstance().getWeChatAppId(context);
        // With no WeChat app id, from config or nav config, no handler is registered.
        if (!TextUtils.isEmpty(wechatId)) {
            // The handler runs when the ad SDK asks to open a mini program; it creates a WeChat
            // API with the resolved app id and always asks for the release build.
            sdkClient.setCallback((miniAppId, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = miniAppId;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
            });
        }
    }
    // ============ 账号同步 / 绑定 ============

    public void bindWeChatInfo(Context context) {
        // Stored WeChat profile JSON plus a success flag from an earlier bind; both, together with
        // a bound in-memory user, skip the network call.
        String wxInfoStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean wxInfoStrFlag = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        if (wxInfoStrFlag && !TextUtils.isEmpty(wxInfoStr) && userInfo != null && userInfo.isWechatBound()) {
            AccountBinder.getInstance().setResult(true);
        } else {
            // With no stored profile, or one that fails to parse as JSON, the binder gets false
            // and no request is sent.
            if (TextUtils.isEmpty(wxInfoStr)) {
                AccountBinder.getInstance().setResult(false);
            } else {
                JSONObject wxInfoJson = null;
                try {
                    wxInfoJson = new JSONObject(wxInfoStr);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (wxInfoJson == null) {
                    AccountBinder.getInstance().setResult(false);
                } else {
                    String headimgurl = wxInfoJson.optString("headimgurl");
                    String nickname = wxInfoJson.optString("nickname");
                    ApiRequest.createGetRequest(ServerUrls.getMainUrl(), "share/bindwechat")
                            .addParam("wechatId", getWeChatAppId(context))     //我们公司对象微信id
                            .addParam("openId", wxInfoJson.optString("openid")) //微信id
                            .addParam("unionId", wxInfoJson.optString("unionid")) //微信id
                            .addParam("nickname", wxInfoJson.optString("nickname")) //微信昵称
                            .addParam("sex", wxInfoJson.optInt("sex")) //性别
                            .addParam("province", wxInfoJson.optString("province")) //所在省份
                            .addParam("city", wxInfoJson.optString("city")) //所在城市
                            .addParam("headImgUrl", wxInfoJson.optString("headimgurl")) //头像
                            .addParam("country", wxInfoJson.optString("country")) //国家明
                            .addParam("language", wxInfoJson.optString("language")) //语言种类
                            .execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject o) {
                                    super.onSuccess(o);
                                    // On success the flag is saved so later calls take the early
                                    // path, the in-memory user is marked bound, and a fresh
                                    // getuser request follows.
                                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                    updateUserInfo(headimgurl, nickname);
                                    fetchUserInfo(context);
                                    AccountBinder.getInstance().setResult(true);
                                }

                                @Override
                                public void onFailure(String error) {
                                    super.onFailure(error);
                                    // The server's "already bound" message counts as success, with
                                    // the same flag and user updates but no getuser refresh.
                                    if ("该微信号已绑定，无需重复绑定".equals(error)) {
                                        updateUserInfo(headimgurl, nickname);
                                        AccountBinder.getInstance().setResult(true);
                                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                    } else {
                                        //处理下极端情况 如果绑定失败 会自动再绑定一次
                                        if (retryCount == 0) {
                                            retryCount++;
                                            bindWeChatInfo(context);
                                        } else {
                                            ToastUtils.showToast(context, error);
                                            AccountBinder.getInstance().setResult(false);
                                        }
                                    }
                                    // Every failure, even the "already bound" case, sends a
                                    // wechatLogin statistic with the member id and error text.
                                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + ChannelCode.getUserId() + " error:" + error).send();
                                }
                            });
                }
            }
        }
    }
    public void clearWeChatLoginInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }
    public void logout(Context context, boolean closeAccount){
        // The openId is overwritten with an empty string rather than removed, which
        // loginWithSavedOpenId treats as missing.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount){
            QfqPreferencesUtil.putBoolean(context,"logout_close_account",true);
        }
        // Result and status go back to their initial values, but listeners, hasPermission and the
        // callbacks are kept, then the default splash starts.
        initSuccess = null;
        loginStatus = 0;
        retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }
    public void fetchUserInfo(Context context) {
        // Only success is handled; a null body leaves the stored user unchanged.
        ApiRequest.createPostRequest(ServerUrls.getMainUrl(), "v1/getuser")
                .execute(new ApiRequest.JsonResponseListener<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo o) {
                        super.onSuccess(o);
                        if (o != null) UserCenterViewModel.getInstance().setUserInfo(o);
                    }
                });
    }
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getUserInfo();
        // A share code is bound only when config is enabled and the user is a new member with no
        // code yet; the code comes from valid clipboard text.
        if (config.isEnabled() && userInfo != null && userInfo.isNewMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String shareCode = AppUtils.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.createGetRequest(ServerUrls.getMainUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new ApiRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject o) {
                                super.onSuccess(o);
                                // The user is read again when the response arrives, so the code is
                                // written to whatever user is current then.
                                UserCenterViewModel.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    // ============ 账号同步 / 绑定 微信登录核心 ============

    public void updateUserInfo(String headimgurl, String nickname) {
        saveLoginCredentials(headimgurl, nickname);
    }

    private void saveLoginCredentials(String headimgurl, String nickname) {
        // Changes only the in-memory user (bound flag, icon, nickname); nothing is saved and
        // nothing happens if no user is loaded.
        if (UserCenterViewModel.getInstance().getUserInfo() != null) {
            UserCenterViewModel.getInstance().getUserInfo().wechatBound = 1;
            UserCenterViewModel.getInstance().getUserInfo().icon = headimgurl;
            UserCenterViewModel.getInstance().getUserInfo().nickname = nickname;
        }
    }

    private void autoLogin(Context context) {
        boolean isConfig = false;
        // Example: allowedChannels {"a","b"} and current channel "b" gives doLogin(null); channel
        // "c" or an empty set uses the saved openId.
        if (allowedChannels.size() != 0) {
            for (String channel : allowedChannels) {
                if (channel.equals(ChannelCode.getChannel())) {
                    isConfig = true;
                    break;
                }
            }
        }
        if (isConfig) {
            doLogin(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }

    public void addAllowedChannels(Set<String> channels) {
        allowedChannels.addAll(channels);
    }

    public String getWeChatAppId(Context context) {
        // The WeChat app id is kept in the config's device-id slot; when empty it is filled from
        // the nav config and cached there. It stays empty or null if neither has one.
        String wechatId = config.getDeviceId();
        if (TextUtils.isEmpty(wechatId)) {
            AppConfig navConfig = QfqModuleManager.getInstance().getNavConfig();
            if (navConfig != null) {
                wechatId = navConfig.getWeChatAppID();
                config.setDeviceId(wechatId);
            }
        }
        return wechatId;
    }

    // ============ 登录状态 ============

    public boolean isInitSuccess() {
        // A null result (still pending) reads as false.
        return initSuccess != null && initSuccess;
    }

    public void setLoginStatus(byte status) {
        loginStatus = status;
    }

    public byte getLoginStatus() {
        return loginStatus;
    }

    public boolean isLoginSuccess() {
        // Status 1, 2 or 3 returns true; 0 and 4 return false.
        return loginStatus == 1 || loginStatus == 2 || loginStatus == 3;
    }

    public void notifyLoginFailed(String errorMsg) {
        loginStatus = 3;
        notifyInitResult(false, errorMsg);
    }

    public void startSdk(Context context) {
        if (!AppUtils.isMainProcess(context)) return;
        // Returns early when hasPermission is already true; otherwise it sets it, clears the
        // result and installs the init callback with the ad SDK, unless rewards are blocked.
        if (hasPermission) return;
        if (initCallback == null) throw new IllegalArgumentException();
        if (ServiceLocator.getRewardController().isRewardBlocked()) {
            return;
        }
        hasPermission = true;
        initSuccess = null;
        AdSdkEntry.setInitCallback(initCallback);
    }

    public void initSdk(Application app) {
        if (!AppUtils.isMainProcess(app)) return;
        // Skips when a success is already recorded or the privacy screen has not been shown yet;
        // the checks run before the precondition throw.
        if (isInitSuccess()) return;
        hasPermission = checkPermission(app);
        if (!hasPermission) return;
        if (config == null || initCallback == null) throw new IllegalArgumentException();
        // The request is built from config getters plus fixed values: media id "5.5.7", the
        // package name as user id, and a test-device set with one entry.
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setPackageName(config.getAppId())
                .setAppName(config.getBaseUrl())
                .setAppKey(config.resolveRegion())
                .setMediaId("5.5.7")
                .setUserId(app.getPackageName())
                .setChannel(config.getSessionId())
                .setDebugMode(config.isDebug())
                .setGdprConsent(config.isCached())
                .setNetworkConfig(config.getTracker())
                .setTestDeviceIds(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // The result is cleared before init starts, so addCallback queues new listeners until the
        // callback reports.
        initSuccess = null;
        AdSdkEntry.initWithCallback(app, adRequest, initCallback);
    }


    // ============ 登录结果通知 ============

    public void addCallback(ResultListener callback) {
        // 处理上个回调结论已经执行过的情况 直接返回结论
        if (initSuccess != null) {
            // A known result is delivered at once; after success the listener is not kept, after a
            // failure it is also queued (once) to hear the next attempt.
            callback.onComplete(isInitSuccess());
            if (isInitSuccess()) return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /** 吐回登录结论 回调原信息一套用 */
    public void notifyInitResult(boolean connectSuccess, String errorMsg) {
        // Each listener gets onError first, with a null message on success, then onComplete.
        initSuccess = connectSuccess;
        for (ResultListener listener : callbacks) {
            listener.onError(errorMsg);
            listener.onComplete(connectSuccess);
        }
        if (connectSuccess) {
            callbacks.clear();
        }
    }

    // ============ 辅助方法 ============

    public void setAccountHelper(CheckList checkList) {
        accountHelper = checkList;
    }

    public void setLoginCallback(Action loginCallback) {
        this.loginCallback = loginCallback;
    }

    public ConfigStore getConfig() {
        return config;
    }
    public CheckList getAccountHelper() {
        return accountHelper;
    }

    public static LiveData<Boolean> observeLoginState() {
        return loginStateLive;
    }

    public static MutableLiveData getLoginStateData() {
        return loginStateLive;
    }

    public static boolean isLoginStateActive() {
        Boolean value = loginStateLive.getValue();
        // A value never set (null) counts as false.
        return value != null && value;
    }

    private static boolean checkPermission(Context context) {
        // Permission here is simply whether the privacy screen has been shown.
        return PrivacyActivity.isPrivacyShown(context);
    }

    private void triggerAutoLogin(Context context) {
        autoLogin(context);
    }

    private static String getChannel(Context context) {
        // 友盟渠道为 "0" 时改用巨量引擎分包渠道
        String channelName = getChannelFromManifest(context);
        // Example: manifest value "0" with a non-empty HumeSDK channel uses that channel; an empty
        // one keeps "0".
        if ("0".equals(channelName)) {
            String other = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(other)) channelName = other;
        }
        return channelName;
    }

    private void refreshSdkInfo() {
        // An existing SDK info object, if any, is updated in place; a new one is then built,
        // handed to QfqBaseInitializer and saved as JSON in MMKV under "QfqSdkInfo".
        QfqSdkInfo data = QfqService.getInstance().getSdkInfo();
        if (data != null) {
            data.setAppChannel(config.resolveRegion());
            data.setTurn(ChannelCode.getTurn());
            data.setAdTurn(ChannelCode.getAdTurn());
            data.setAppOpen(ServiceLocator.getRewardController().isAppOpen());
            data.setMemberId(ChannelCode.getUserId());
            data.setCsjId(ChannelCode.getCsjId());
            data.setAdPopConfirm(ChannelCode.getAdPopConfirm());
        }
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebug());
        info.setAppId(config.getAppId());
        info.setAppName(config.getBaseUrl());
        info.setAppChannel(config.resolveRegion());
        info.setTurn(ChannelCode.getTurn());
        info.setAdTurn(ChannelCode.getAdTurn());
        info.setAppOpen(ServiceLocator.getRewardController().isAppOpen());
        info.setMemberId(ChannelCode.getUserId());
        info.setCsjId(ChannelCode.getCsjId());
        info.setLogEnabled(config.isReady());
        // The extras are written into config before getExtras is read, so the new info carries
        // them.
        config.putExtra("teenagerMode", config.isPremium());
        config.putExtra("deviceId", ChannelCode.getDeviceId());
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderAdapter());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        info.setAdPopConfirm(ChannelCode.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    // ============ 微信 API ============

    public static void initWeChat(Context context) { setupWeChatMiniProgram(context); }

    private static String getChannelFromManifest(Context context) {
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key gives the string "null" through String.valueOf; a missing metaData
            // bundle throws and is caught, so null is returned.
            Object value = ai.metaData.get("UMENG_CHANNEL");
            return String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }
}
