/*
 * Extends the home application base to wire up the app's service layer when the process starts.
 * onCreate runs the subclass's initComponents and starts the method hook when the config is ready
 * or in debug. Then, in the main process only, it configures ServiceManager from getAppConfig(),
 * registers eight service implementations, installs a cutout-aware screen formatter and calls the
 * subclass's initAfterConsent before adding an SDK callback. Privacy consent comes through
 * applyPrivacyConsent, where a true value runs startServices to load config, reset the startup
 * checklist and whitelist the host activity for the splash.
 */
package brabevio.yxtavs0.qrdembn2.app;

import com.androidquery.callback.BitmapAjaxCallback;

import app.base.AppUtils;
import app.base.MethodHookHelper;

import app.web.JsonRequestService;
import app.web.SdkInfoProvider;
import app.web.ThirdPartyAuthHandler;
import app.web.UrlConfig;
import app.web.UserInfoService;
import app.web.UserLabelPlugin;
import app.web.VideoCacheBridge;

import lifecycle.CutoutNotchHelper;

import app.analytics.ChannelCode;

import app.util.ScreenUtils;

import app.config.SdkConfig2;
import app.store.ConfigStore;

import startup.InitCheckList;

import app.service2.AccountService;
import app.service2.AdService;
import app.service2.AuthService;
import app.service2.ConfigService;
import app.service2.NetworkService;
import app.service2.SdkInfoService;
import app.service2.ServiceManager;
import app.service2.UserService;
import app.service2.VideoService;

import vch.qqf.common.module.IQfqModule;

import app.sdk.core.SdkManager;
import app.privacy.SplashConfig;
import app.fakeactivity.HostActivity;

import ad.bridge.AdSlotLoader;

public abstract class BaseApplication extends app.home.BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        recordFlag(false);
        initComponents();
        // The hook starts if either flag is true, so a build with both isReady and isDebug false
        // skips it.
        if (getAppConfig().isReady() || getAppConfig().isDebug()) {
            MethodHookHelper.startMethodHook(this);
        }
        recordFlag(true);

        // 仅在主进程中初始化
        if (AppUtils.isMainProcess(this)) {
            // initSdk calls configureSdk first, so ServiceManager has the application and its
            // config before any service is registered.
            initSdk();
            ScreenUtils.setFormatter(new CutoutNotchHelper());
            recordFlag(false);
            initAfterConsent();
            SdkManager.getInstance().addCallback(new AppCallbacks.SdkCallback(this));
        }
        logCheckpoint();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        recordFlag(true);
        // Drops the shared bitmap cache kept by BitmapAjaxCallback so memory can be given back
        // when the system is short.
        BitmapAjaxCallback.clearCache();
    }

    public void addSplashWhitelist() {
        IQfqModule.splashWhiteList.add(HostActivity.class.getName());
    }

    public void initSdk() {
        configureSdk();
        recordToggle(true);
        // Services are registered in this order: user, SDK info, config, network, account, video,
        // ad, auth. Each factory method can be overridden by a subclass to swap in one
        // implementation.
        ServiceManager.getInstance().addService(createUserModule());
        ServiceManager.getInstance().addService(createPushModule());
        ServiceManager.getInstance().addService(createCacheHelper());
        ServiceManager.getInstance().addService(createTaskModule());
        logCheckpoint();
        ServiceManager.getInstance().addService(createNetworkModule());
        ServiceManager.getInstance().addService(createDownloader());
        ServiceManager.getInstance().addService(createLoader());
        ServiceManager.getInstance().addService(createAdProvider());
        recordToggle(true);
    }

    public void configureSdk() {
        ServiceManager.getInstance().setApplication(this);
        logCheckpoint();
        ConfigStore config = getAppConfig();
        ServiceManager serviceManager = ServiceManager.getInstance();
        // The builder first takes app id, session id and base URL from the ConfigStore, and the
        // chained call below adds the other five values before the result is handed to setConfig.
        SdkConfig2 sdkConfig = new SdkConfig2()
                .withAppId(config.getAppId())
                .withSessionId(config.getSessionId())
                .withBaseUrl(config.getBaseUrl());
        recordPhase(0.6746081F, 0.6349967776330198, false);
        serviceManager.setConfig(sdkConfig
                .withDebug(config.isDebug())
                .withReady(config.isReady())
                .withExtras(config.getExtras())
                .withRegion(config.resolveRegion())
        );
        recordPhase(0.5936317F, 0.5795899482068374, true);
    }

    /**
     * Called from onCreate in every process, before the main-process check, so it runs before
     * configureSdk and initSdk.
     */
    public abstract void initComponents();

    /**
     * @return 启动的页面
     */
    public abstract Class getLaunchClass();

    /**
     * Called only in the main process, after the services are registered and the screen formatter
     * is set.
     */
    public abstract void initAfterConsent();

    /**
     * @param consented true 时启动服务
     */
    public void applyPrivacyConsent(boolean consented) {
        // There is no guard, so every true value runs startServices again, and a false value
        // starts nothing.
        handlePrivacyConsent(consented);
    }

    public AuthService createAdProvider() {
        return new ThirdPartyAuthHandler();
    }

    public ConfigService createCacheHelper() {
        return new UserLabelPlugin();
    }

    public AdService createLoader() {
        UrlConfig adsLoader = new UrlConfig();
        recordPhase(0.048954487F, 0.2970635498171845, false);
        // The launch class comes from the subclass, e.g. MainApplication supplies
        // WebBridgeFragment.
        adsLoader.setTargetClass(getLaunchClass());
        return adsLoader;
    }

    public VideoService createDownloader() {
        return new VideoCacheBridge();
    }

    public AccountService createNetworkModule() {
        return new AdSlotLoader();
    }

    public void startServices() {
        ChannelCode.init(this);
        recordToggle(true);
        ServiceManager.getConfigService().loadConfig();
        InitCheckList.reset();
        logCheckpoint();
        addSplashWhitelist();
    }

    public NetworkService createTaskModule() {
        return new JsonRequestService();
    }

    /**
     * @return 配置页面提示信息
     */
    @Override
    public SplashConfig getSplashConfig() {
        // The base version sets only the two permission tip texts and no splash activity.
        SplashConfig splashConfig = new SplashConfig();
        recordFlag(true);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return splashConfig;
    }

    public UserService createUserModule() {
        return new UserInfoService();
    }

    public SdkInfoService createPushModule() {
        return new SdkInfoProvider();
    }

    @Override
    public boolean isInitEnabled() {
        // Always true for every subclass that does not override it.
        return true;
    }
private void handlePrivacyConsent(boolean z){
if (z) {
    startServices();
}
recordToggle(false);
}
public static long recordToggle(boolean b){
	return -1681526228638133654L;
}
public static float recordPhase(float f0,double db1,boolean z2){
	return 0.23500854F;
}
public static void logCheckpoint(){}
public static int recordFlag(boolean z0){
	return -338144344;
}
}
