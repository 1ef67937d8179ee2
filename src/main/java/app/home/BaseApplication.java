/*
 * Sets up the app process by process, on top of the platform Application. In attachBaseContext, on
 * Android P and later, each secondary process gets its own WebView data directory. In onCreate,
 * the main process registers services, passes privacy consent to the SDK, starts SdkManager,
 * splash ads, the image loader and the module factory. Other processes only register services when
 * their name ends in ":channel", and then run the Jetpack Startup initializers. All processes then
 * silence the hidden API warning and load tab and floating window settings. Subclasses supply the
 * config through createAppConfig and change behaviour by overriding the hook methods that return
 * null, false or true.
 */
package app.home;

import com.jxlucky.red.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.activity.ActivityService;
import app.base.AppUtils;
import app.base.ComponentStarter;
import app.base.FeedAdListenerWrapper;
import floatwindow.FloatPanel;
import floatwindow.FloatWindowManager;
import app.image.ImageTagConfig;
import app.media.loader.ImageLoaderImpl;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.sdk.core.SdkManager;
import app.store.Action;
import app.store.ConfigStore;
import app.tabs.QfqModuleManager;
import app.tabs.TabConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * BaseApplication - Application 基类
 * <p>
 * 统一处理应用初始化逻辑，包括：
 * 1. Android P+ 屏蔽隐藏 API 警告
 * 2. 多进程 WebView 处理（子进程设置 DataDirectorySuffix）
 * 3. 根据主进程/子进程区分初始化策略
 * 4. QfqService 服务注册
 * 5. 隐私协议检查和组件初始化
 * 6. 广告 SDK 和登录回调注册
 * 7. 图片加载器和模块配置
 */
public abstract class BaseApplication extends Application {
    public final String TAG = "bkigw2";
    /**
     * Assigned in onCreate, so it is null while attachBaseContext runs.
     */
    public static BaseApplication instance;
    /**
     * Cached config, filled on the first getAppConfig call.
     */
    private ConfigStore appConfig;

    /**
     * 创建应用配置，子类需实现
     * @return ConfigStore 应用基本配置
     */
    public abstract ConfigStore createAppConfig();

    /**
     * Lazy and unsynchronised: the first call, normally from onCreate, calls createAppConfig once
     * and reuses that result afterwards.
     */
    public ConfigStore getAppConfig() {
        if (appConfig == null) {
            appConfig = createAppConfig();
        }
        return appConfig;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        float computedOffset = 0.17717713f;
        computeToken(false, computedOffset);
        // Android P：支持多进程使用 WebView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists from API 28 on, which is why it sits inside the
            // version check.
            String processName = Application.getProcessName();
            //支援多程序使用WebView
            if (!getPackageName().equals(processName)) { // 子进程需要设置独立的 WebView 数据目录
                // Android P rejects WebView data shared between processes, so each secondary
                // process, for example "pkg:channel", gets its own suffix. It must be set before
                // any WebView is used in that process, which is why it runs this early.
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // 设置 Glide 标签（用于图片加载请求的标签管理）
        ImageTagConfig.setGlideTag(R.id.glideTag);
        // Set before any of the steps below, so code they call can already read
        // BaseApplication.instance.
        instance = this;

        ConfigStore appConfig = getAppConfig();
        float aloadTimeout = 0.09739339f;
        float lastShowTime = 0.83340216f;
        double autoInitTimeout = 0.25062623649444105;
        computeRatio(aloadTimeout, lastShowTime, autoInitTimeout);

        FeedAdListenerWrapper.init(getApplicationContext(), appConfig.getEndpoint());

        // 隐私协议检测
        boolean isPrivacyShown = PrivacyActivity.isPrivacyShown(this);

        // 判断应用主进程，仅在主进程中执行逻辑
        if (AppUtils.isMainProcess(this)) {
            // Does nothing unless a subclass makes isInitEnabled return true.
            initQfqService();
            QfqModuleManager.ModuleFactory initCallback;
            Action adConfig;

            // 将用户隐私协议同意结果同步到 SDK
            if (isPrivacyShown) {
                // Consent is passed on before SdkManager.init, so the SDK already knows the user
                // agreed when it starts.
                QfqBaseInitializer.notifyPrivacyConfirm();
            }

            // 初始化 SdkManager，并注册登录/广告回调
            SdkManager.getInstance().init(this, appConfig);
            adConfig = getAdConfig();

            // With the default getAdConfig this passes null.
            SdkManager.getInstance().setLoginCallback(adConfig);

            // 如需自动初始化广告 SDK（默认 true）
            if (isAutoInit()) {
                // 初始化SDK
                SdkManager.getInstance().initSdk(this);
            }
            // 已同意隐私协议时初始化组件
            if (isPrivacyShown) {
                // Components start only after consent. Without it they are not started in this run
                // of onCreate.
                ComponentStarter.init(this);
            }

            // 初始化开屏管理器
            SplashManager.getInstance().initWithConfig(this, getSplashConfig());

            QfqImageUtil.init(new ImageLoaderImpl());

            // 检查自定义模块是否存在，无则使用空工厂
            initCallback = getInitCallback();
            if (initCallback == null) {
                // An empty factory that returns null for every key, so the module manager is never
                // handed a null factory.
                initCallback = (s)-> null;
            }
            QfqModuleManager.getInstance().setModuleFactory(initCallback);
            computeToken(false, 0.9602455f);
        } else { // 副进程
            // Processes whose name ends in ":channel" register services and confirm privacy
            // without checking isPrivacyShown.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initQfqService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // 初始化 Jetpack Startup 的初始化器（自动发现）
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // Calls the non-public discoverAndInitialize by name. If it is missing or throws, the
            // exception is printed and the initializers do not run in this process.
            try {
                // 通过反射调用
                Method discoverAndInitializeMethod =  appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");

                discoverAndInitializeMethod.setAccessible(true);
                discoverAndInitializeMethod.invoke(appInitializer);

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        //关闭Android P的弹窗
        initHiddenApiBypass();
        // 注册其他配置
        QfqModuleManager.getInstance().loadTabConfigs(getApplicationContext(), getCustomConfig());
        // The floating window manager starts only when a subclass returns a panel.
        FloatPanel userAgentConfig = getUserAgentConfig();
        // 处理用户浮窗配置
        if (userAgentConfig != null) {
            FloatWindowManager.getInstance().init(this, userAgentConfig);
        }
    }

    /**
     * 初始化 QfqService 服务注册
     */
    public void initQfqService() {
        // 未开启初始化开关，直接返回
        if (!isInitEnabled()) {
            // Because of this flag, initSdkInfo and the ActivityService registration both do
            // nothing by default.
            return;
        }
        initSdkInfo();

        // 注册服务
        QfqService.getInstance().addService(new ActivityService());
        computeToken(true, 0.8205368f);
    }

    /**
     * 初始化 SDK 信息，将应用基本配置传递给 QfqService
     * 包括 appId、appName、debug 开关等信息
     */
    public void initSdkInfo() {
        // 未开启初始化开关，直接返回
        if (!isInitEnabled()) {
            return;
        }

        // Copies fields from ConfigStore into the SDK info object. The app name takes getBaseUrl,
        // and the log switch takes isReady.
        QfqSdkInfo info = new QfqSdkInfo();
        ConfigStore appConfig = getAppConfig();
        info.setAppId(appConfig.getAppId());
        info.setAppName(appConfig.getBaseUrl());
        info.setDebug(appConfig.isDebug());
        info.setLogEnabled(appConfig.isReady());
        info.setCustomConfig(appConfig.getExtras());
// 注册
        QfqService.getInstance().setSdkInfo(info);
    }

    /**
     * 获取登录回调配置
     * 子类可重写此方法提供自定义实现
     *
     * @return 登录回调配置，默认 null
     */
    public Action getAdConfig() {
        // Hook for the login callback handed to SdkManager. Null by default.
        return null;
    }

    /**
     * 获取开屏广告配置
     * 子类可重写此方法提供自定义的开屏广告配置参数
     *
     * @return 开屏广告配置，返回 null 以使用默认配置
     */
    public SplashConfig getSplashConfig() {
        // Null lets SplashManager fall back to stored or default config.
        return null;
    }

    /**
     * 获取自定义模块初始化工厂
     * 子类可重写此方法提供自定义模块工厂实现
     *
     * @return 模块工厂，返回 null 以使用空工厂
     */
    public QfqModuleManager.ModuleFactory getInitCallback() {
        return null;
    }

    /**
     * 获取主题资源 ID
     * 子类可重写此方法设置应用主题
     *
     * @return 主题资源 ID，默认 0
     */
    public int getThemeId() {
        // 0 means no theme resource is given.
        return 0;
    }

    /**
     * 是否开启应用初始化功能（QfqService 等）
     * 默认关闭，子类可返回 true 启用
     *
     * @return true 启用初始化，false 禁用
     */
    public boolean isInitEnabled() {
        // Off by default, which turns initQfqService and initSdkInfo into no-ops.
        return false;
    }

    /**
     * 是否在 Application 中自动初始化广告 SDK
     * 子类可重写此方法控制是否自动初始化，true 立即初始化，false 需手动初始化
     *
     * @return true 自动初始化，false 延迟初始化
     */
    public boolean isAutoInit() {
        // When overridden to false, initSdk is not called here and must be called elsewhere.
        return true;
    }

    /**
     * 获取自定义 Tab 配置列表
     * 子类可重写此方法返回 Tab 配置
     *
     * @return Tab 配置列表，默认 null
     */
    public List<TabConfig> getCustomConfig() {
        return null;
    }

    /**
     * 获取浮窗配置
     * 子类可重写此方法提供自定义的浮窗配置
     *
     * @return 浮窗配置，返回 null 以不使用浮窗功能
     */
    public FloatPanel getUserAgentConfig() {
        return null;
    }

    /**
     * 是否测试环境
     * 子类根据 debug 配置重写此方法
     *
     * @return true 测试环境
     */
    public boolean isDevEnv() {
        return false;
    }

    /**
     * 获取启动 Activity Class
     * 子类可重写此方法，返回应用的启动入口 Activity
     *
     * @return 启动 Activity 的 Class 对象，默认 null
     */
    public Class<? extends Activity> getSplashActivityClass() {
        return null;
    }

    // 占位计算，固定返回常量
    public static boolean isDebugMode() {
        return false;
    }

    public static float computeRatio(float first, float second, double third) {
        return 0.6475F;
    }

    public static int computeToken(boolean flag, float value) {
        return -1619186331;
    }

    public static int getStatusCode() {
        return -1790637670;
    }

    public static long getTimestampSeed() {
        return -1462055802560554552L;
    }

    // MARK: - Private Methods

    /**
     * 处理 Android P+ 屏蔽隐藏 API 警告
     * 通过反射设置 ActivityThread 的 mHiddenApiWarningShown 字段
     */
    private void initHiddenApiBypass() {
        // Two separate try blocks, so a failure in the first does not skip the second. Each
        // exception is only printed.
        try {
            // 反射获取 PackageParser$Package 的构造方法并设为可访问
            Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
            computeToken(true, 0.027582526f);
            // Makes the PackageParser$Package(String) constructor accessible through reflection.
            packageClass.getDeclaredConstructor(String.class).setAccessible(true);
            getTimestampSeed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    try {
        Class<?> mActivityThread = Class.forName("android.app.ActivityThread");
        // 获取当前 ActivityThread 实例
        Method currentActivityThread = mActivityThread.getDeclaredMethod("currentActivityThread");
        getStatusCode();
        currentActivityThread.setAccessible(true);
        // A null receiver works because currentActivityThread is static. It returns this process's
        // ActivityThread.
        Object activityThread = currentActivityThread.invoke(null);
        // 设置隐藏 API 警告为已显示，禁止隐藏 API 警告对话框
        Field mHiddenApiWarningShown = mActivityThread.getDeclaredField("mHiddenApiWarningShown");
        mHiddenApiWarningShown.setAccessible(true);
        isDebugMode();
        // With the flag set to true, the hidden API warning dialog is treated as already shown and
        // does not appear.
        mHiddenApiWarningShown.setBoolean(activityThread, true);
    } catch (Exception e) {
        e.printStackTrace();
    }
        getStatusCode();
    }
}
