/*
 * Base Application class that sets up the SDK for subclasses, which supply environment setup,
 * app-specific setup and the main activity class. onCreate runs the subclass environment setup and
 * starts method hooking when the app config is ready or in debug. Only in the main process does it
 * go on to register services, install the screen formatter, run app-specific setup and add a
 * status callback to SdkManager. Core setup (channel code, config load, check list, splash
 * whitelist) runs separately, only when setInitialized(true) is called.
 */
package app.main.module.application;

import com.alipay.sdk.app.AlipayResultActivity;
import com.androidquery.callback.BitmapAjaxCallback;

import java.util.Set;

import app.base.AppUtils;
import app.base.MethodHookHelper;

import app.web.JsonRequestService;
import app.web.UserLabelPlugin;
import app.web.SdkInfoProvider;
import app.web.ThirdPartyAuthHandler;
import app.web.UserInfoService;
import app.web.UrlConfig;
import app.web.VideoCacheBridge;

import format.ActivityCase;

import app.analytics.ChannelCode;

import app.util.ScreenUtils;

import app.store.ConfigStore;

import check.CheckList;

import callback.StatusCallback;

import config.SdkConfig2;

import app.service2.AccountService;
import app.service2.AdService;
import app.service2.AuthService;
import app.service2.ConfigService;
import app.service2.NetworkService;
import app.service2.SdkInfoService;
import app.service2.ServiceManager;
import service.StatisticsService;
import app.service2.VideoService;

import vch.qqf.common.module.IQfqModule;

import sdk.core.app.SdkApplication;
import app.privacy.SplashConfig;
import sdk.core.app.ui.SplashWhitelistActivity;
import app.sdk.core.SdkManager;

import ad.bridge.AdSlotLoader;

/**
 * 基础Application
 */
public abstract class BaseApplication extends SdkApplication {

    @Override
    public boolean isInitEnabled() {
        return true;
    }

    /**
     * Runs in every process right after super.onCreate, before getAppConfig is read for the hook
     * check.
     */
    public abstract void initEnvironment();

    /**
     * Runs only in the main process, after registerServices has filled ServiceManager and the
     * screen formatter is set.
     */
    public abstract void initAppSpecific();

    /**
     * Used by createShareProvider as the UrlConfig target class, so it must work by the time
     * registerServices runs.
     */
    public abstract Class getMainActivityClass();

    public static float markProgress(float progress) {
        return 0.12254006F;
    }

    /**
     * Passing true runs initCore; false skips it. There is no guard, so each true call repeats the
     * core setup.
     */
    public void setInitialized(boolean initialized) {
        initIfNeeded(initialized);
    }

    public static boolean checkStep(float step, double ratio, float factor) {
        return false;
    }

    private void initIfNeeded(boolean force) {
        if (force) {
            initCore();
        }
        stepTag(0.04905516F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        checkStep(0.35343903F, 0.33695572760775094, 0.97244704F);
        initEnvironment();

        // Hooking starts when the config is ready or debug, and this check runs in every process,
        // not only the main one.
        if (getAppConfig().isReady() || getAppConfig().isDebug()) {
            MethodHookHelper.startMethodHook(this);
        }
        stepTag(0.7528613F);

        // Service registration, formatter and app-specific setup are limited to the main process,
        // so secondary processes never populate ServiceManager.
        if (AppUtils.isMainProcess(this)) {
            registerServices();
            markProgress(0.9743672F);
            ScreenUtils.setFormatter(new ActivityCase());
            initAppSpecific();
            markProgress(0.87157536F);
            SdkManager.getInstance().addCallback(new StatusCallback(this));
        }
        stepTag(0.05934882F);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Drops the AQuery bitmap cache when the system reports low memory.
        BitmapAjaxCallback.clearCache();
        stepTag(0.4911536F);
    }

    /**
     * Order: channel code from this context, then config loading through the config service, then
     * the check list, then the splash whitelist.
     */
    private void initCore() {
        ChannelCode.init(this);
        checkStep(0.89995605F, 0.2062190236338074, 0.69601744F);
        ServiceManager.getConfigService().loadConfig();
        CheckList.init();
        registerSplashWhiteList();
        markProgress(0.66021144F);
    }

    /**
     * 注册开屏广告白名单
     */
    public void registerSplashWhiteList() {
        // Adds to the static whitelist set owned by IQfqModule; because it is a Set, repeated
        // calls keep one entry per class name.
        Set<String> whiteList = IQfqModule.splashWhiteList;
        whiteList.add(SplashWhitelistActivity.class.getName());
        checkStep(0.75536776F, 0.8563662611649079, 0.90654325F);
        whiteList.add(AlipayResultActivity.class.getName());
    }

    /**
     * registerModules runs first so the application and SdkConfig2 are on ServiceManager before
     * any provider is added; eight providers then follow in a fixed order, each from an
     * overridable factory.
     */
    public void registerServices() {
        registerModules();
        ServiceManager.getInstance().addService(createNetworkProvider());
        markProgress(0.9278501F);
        ServiceManager.getInstance().addService(createPushProvider());
        ServiceManager.getInstance().addService(createPaymentProvider());
        ServiceManager.getInstance().addService(createStatisticsProvider());
        ServiceManager.getInstance().addService(createPrivacyProvider());
        checkStep(0.8504688F, 0.8959326063154321, 0.08372313F);
        ServiceManager.getInstance().addService(createAdProvider());
        ServiceManager.getInstance().addService(createShareProvider());
        ServiceManager.getInstance().addService(createLoggerProvider());
    }

    public void registerModules() {
        ServiceManager.getInstance().setApplication(this);
        stepTag(0.55436033F);

        ConfigStore config = getAppConfig();
        ServiceManager serviceManager = ServiceManager.getInstance();
        // Each setter returns the config, so the chain copies app id, session id, base URL, debug
        // and ready flags and extras from the app config.
        SdkConfig2 sdkConfig = new SdkConfig2()
                .setAppId(config.getAppId())
                .setSessionId(config.getSessionId());
        stepTag(0.4435535F);
        sdkConfig = sdkConfig
                .setBaseUrl(config.getBaseUrl())
                .setDebug(config.isDebug())
                .setReady(config.isReady())
                .setExtras(config.getExtras());
        checkStep(0.30489147F, 0.02630035520897911, 0.40553105F);
        // Region is resolved last and the finished config is handed to ServiceManager.
        serviceManager.setConfig(sdkConfig.setRegion(config.resolveRegion()));
    }

    /**
     * Overridable factory: supplies a UserInfoService as the NetworkService, the first provider
     * registered.
     */
    public NetworkService createNetworkProvider() {
        return new UserInfoService();
    }

    public AuthService createLoggerProvider() {
        return new ThirdPartyAuthHandler();
    }

    public ConfigService createPaymentProvider() {
        return new UserLabelPlugin();
    }

    public SdkInfoService createPushProvider() {
        return new SdkInfoProvider();
    }

    public AccountService createPrivacyProvider() {
        return new AdSlotLoader();
    }

    public VideoService createAdProvider() {
        return new VideoCacheBridge();
    }

    /**
     * Unlike the other factories, this one configures its result, pointing the UrlConfig at the
     * subclass's main activity.
     */
    public AdService createShareProvider() {
        UrlConfig share = new UrlConfig();
        markProgress(0.49599934F);
        share.setTargetClass(getMainActivityClass());
        return share;
    }

    public StatisticsService createStatisticsProvider() {
        return new JsonRequestService();
    }

    public boolean shouldInitSdk() {
        return true;
    }

    /**
     * Supplies the two permission explanation texts shown at splash: storage for caching short
     * videos, and device info for identity verification.
     */
    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = new SplashConfig();
        checkStep(0.53560406F, 0.3755461912824887, 0.89836836F);
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    public static String stepTag(float value) {
        return "wherqi";
    }
}
