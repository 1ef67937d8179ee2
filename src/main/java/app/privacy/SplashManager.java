/*
 * Manages splash ads through one singleton. Config is loaded once in the main process, from stored
 * JSON, then the code's config, then defaults. startSplash opens the splash activity directly, or
 * through the launcher intent when no task is running. The activity then calls loadSplashView or
 * showSplash, which requests an ad from the primary channel, may fall back once to a backup
 * channel, and sets a main-thread timeout. Results reach the registered SplashListeners through
 * notifyListeners on show and notifyFinish on end, and notifyFinish removes every listener.
 * registerLifecycle records when the app goes to the background and relaunches a splash when it
 * returns after too long, switching between the two background codes.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import ad.sdk.model.AdRequestParams;

import app.base.ActivityNavigator;
import app.base.AppUtils;

import app.ads.AdCallback;
import app.ads.AdSdkEntry;

import app.analytics.ChannelCode;
import app.analytics.ServiceLocator;

import app.splash.AdListenerHolder;
import app.splash.SplashListener;
import app.splash.SplashSetup;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import app.util.ScreenUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.main.home.privacy.tracker.ActivityTracker;
import app.sdk.core.SdkManager;

/**
 * SplashManager - 开屏广告管理器
 * <p>
 * 统一管理开屏广告的加载、显示、通知等逻辑
 */
public class SplashManager {
    private static final String TAG = "hnl8";
    //打开应用后开屏 广告code
    public static final String TYPE_SPLASH = "splash";
    //返回前台后获取最后一次播发的 开屏广告code
    public static final String TYPE_SPLASH2 = "splash2";
    public static final String TYPE_SPLASH2_BACKUP = "splash2_backup";
    //开屏页面白名单 切后台切出
    public static Set<String> getSplashWhiteList() {
        // A static set kept on IQfqModule. If the root activity's class name is in it, no
        // background splash is launched.
        return IQfqModule.splashWhiteList;
    }
    private static final String CONFIG_PREF_KEY = "qfq_splash_config";
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * The only message type this handler handles. Used for the primary-channel load timeout.
     */
    private static final int MSG_TIMEOUT = 0x2e;

    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_TIMEOUT) {
                // Reason 4 means the primary load timed out. notifyFinish skips cancelTimeout for
                // it, because this message has already been delivered.
                notifyFinish(4);
            }
        }
    };

    private SplashConfig splashConfig;
    private AdListenerHolder adListener;
    /**
     * Duplicates and null are rejected on add. Each notifyFinish removes every listener, so
     * listeners must register again for each splash.
     */
    private final List<SplashListener> listeners;
    /**
     * Set to true just before an ad is shown and to false in notifyFinish. While true, the
     * foreground handler does not start another splash.
     */
    private boolean isShowing;
    /**
     * System.nanoTime at the last ON_STOP. 0 means no background time is recorded.
     */
    private long lastShowTime;
    //上次回到前台弹出的splash
    private String lastLoadCode;

    private SplashManager() {
        listeners = new ArrayList<>();
        isShowing = false;
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 使用默认配置初始化
     */
    public void init(Application application) {
        initWithConfig(application, null);
    }

    /**
     * 使用自定义配置初始化
     */
    public void initWithConfig(Application application, SplashConfig configFromCode) {
        // Secondary processes keep a null splashConfig and register no SplashSetup.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, configFromCode);
        // SplashSetup gets this manager and the application and is registered as an SdkManager
        // callback.
        SdkManager.getInstance().addCallback(new SplashSetup(this, application));
    }

    public void setAdListener(AdListenerHolder adListener) {
        this.adListener = adListener;
    }

    public AdListenerHolder getAdListener() {
        return adListener;
    }

    public SplashConfig getSplashConfig() {
        return splashConfig;
    }

    /**
     * 需要加载开屏广告的loadCode
     */
    public String getBackgroundSplashCode() {
        // Switches the code each time a background ad shows: null gives splash2, splash2 gives
        // splash2_backup, and splash2_backup gives splash2 again.
        if (lastLoadCode == null) {
            return TYPE_SPLASH2;
        } else {
            if (lastLoadCode.equals(TYPE_SPLASH2)) {
                return TYPE_SPLASH2_BACKUP;
            } else {
                return TYPE_SPLASH2;
            }
        }
    }

    public void addListener(SplashListener listener) {
        if (listener == null) {
            return;
        }
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
    }

    public boolean isTimeout() {
        // Returns false when there is no config, the feature is off, or no background time is
        // recorded. Example: stopped at 1,000,000,000 ns and now 7,000,000,000 ns gives 6000 ms,
        // which times out only if the maximum is below 6000.
        long nowTime = System.nanoTime();
        if (splashConfig == null || !splashConfig.isSupportTimeoutStarted()) {
            return false;
        }
        if (lastShowTime == 0) {
            return false;
        }
        long diff = (nowTime - lastShowTime) / 1000000L;
        return diff > splashConfig.getMaxTimeout();
    }

    /**
     * 启动默认开屏页
     */
    public static void startDefaultSplash(Context context) {
        startSplash(context, null);
    }

    /**
     * 启动指定开屏页
     *
     * @param context 上下文
     * @param code    开屏广告 code
     */
    public static void startSplash(Context context, String code) {
        // Only the two background codes check the whitelist. An initial splash with code null or
        // "splash" always continues.
        if (TYPE_SPLASH2.equals(code) || TYPE_SPLASH2_BACKUP.equals(code)) {
            ComponentName component = ActivityNavigator.getRootComponent(context);
            if (component != null) {
                String baseComponentName = component.getClassName();
                for (String item : getSplashWhiteList()) {
                    if (item.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        AdListenerHolder adListener = getInstance().getAdListener();
        if (adListener != null) {
            // When the listener refuses the code, listeners are ended with reason 3 and nothing is
            // launched.
            if (!adListener.canLoad(code)) {
                getInstance().notifyFinish(3);
                return;
            }
        }
        boolean hasRunningTask = AppUtils.hasRunningTask(context);
        if (hasRunningTask) {
            Bundle arguments = new Bundle();
            arguments.putString("code", code);
            // Relies on initWithConfig having run in this process, because getSplashConfig returns
            // null until then.
            Intent intent = new Intent(context, getInstance().getSplashConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(arguments);
            ActivityNavigator.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Turns off the transition animation when the caller is an Activity. An application
        // context skips this step.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 启动开屏 Activity
     *
     * @param code 开屏广告 code
     */
    private static void sendSplashIntent(Context context, String code) {
        // Uses the package's launcher intent with the code added, for the case where no task is
        // running.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {//无法启动Launch界面，退出启动
            return;
        }
        launchIntent.putExtra("code", code);
        // A random request code keeps this PendingIntent from matching an earlier one. Android S
        // and later require FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(
                System.nanoTime()).nextInt(),
                launchIntent,
                (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载开屏广告
     *
     * @param activity      Activity
     * @param splashParent  开屏广告容器
     * @param code          开屏广告 code
     * @param backupChannel 备用通道
     */
    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup splashParent, String code, String backupChannel, boolean splashScreenFitWindow) {
        // The ad height is the screen height plus ChannelCode.measureOffset, minus the container's
        // bottom padding. Example: 2000 + 80 - 100 = 1980 px, at full screen width.
        int measureHeight = ChannelCode.measureOffset(activity);
        int screenHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + measureHeight;
        int paddingBottom = splashParent.getPaddingBottom();
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), screenHeight - paddingBottom)
                .isOtherSplash(splashScreenFitWindow)
                .build();
        AdCallback callback;
        // The timeout is set only on the primary path. If a timeout is already pending, the call
        // returns without loading, so a second primary load cannot overlap one in progress.
        if (TextUtils.isEmpty(backupChannel)) {
            //如果主通道 没有返回 广告数据，超时后（默认15秒）关闭页面，防止 卡在空白页面
            if (handler.hasMessages(MSG_TIMEOUT))
                return;
            long loadSplashTimeout = 15000;
            // The 15000 ms default applies unless the config gives a positive value.
            if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
                loadSplashTimeout = splashConfig.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, loadSplashTimeout);
            callback = AdSdkEntry.getProviderFactory().createNativeExpressAd(request, activity);
        } else {
            // The backup path sets no new timer, so the timeout set by the primary load still
            // runs.
            callback = AdSdkEntry.getProviderFactory().createFeedAd(request, backupChannel, activity);
        }
        if (callback == null) {
            // No provider ad object ends the splash with reason 2.
            notifyFinish(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean cacheRawData = true;
        if (splashConfig != null) {
            // Raw data is cached unless the config says otherwise.
            cacheRawData = splashConfig.isShouldCache();
        }
        isShowing = true;
        callback.show(splashParent, new AdCallback.AdShowListener() {
            @Override
            public void onAdShow(String id, String channel) {
                // Only background codes are recorded, so that getBackgroundSplashCode can switch
                // between them.
                if (code.equals(TYPE_SPLASH2) || code.equals(TYPE_SPLASH2_BACKUP)) {
                    lastLoadCode = code;
                }
                notifyListeners(code, id, channel);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String message, String nextChannel) {
                // 主通道失败且返回了备用通道时，改用备用通道加载
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(nextChannel)) {
                    loadSplash(activity, splashParent, code, nextChannel, splashScreenFitWindow);
                } else {
                    notifyFinish(2);
                }
            }

            @Override
            public void onAdClosed() {
                notifyFinish(0);
            }

            @Override
            public void onTimeout() {
                notifyFinish(1);
            }
        }, cacheRawData);
        // Destroys the ad when the host activity is destroyed. The observer removes itself first,
        // so it runs only once.
        if (activity instanceof ComponentActivity) {
            // 页面销毁时释放广告
            final AdCallback callback2 = callback;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        callback2.destroy();
                    }
                }
            });
        }
    }

    /**
     * 通知广告展示成功
     */
    private void notifyListeners(String code, String id, String channel) {
        // A shown ad cancels the load timeout. Listeners stay registered until notifyFinish.
        cancelTimeout();
        for (SplashListener listener : listeners) {
            listener.onAdShow(code, id, channel);
        }
    }

    /**
     * 加载配置
     */
    private void loadConfig(Context context, SplashConfig configFromCode) {
        // Stored JSON comes first, then the config from code, then a new default, so splashConfig
        // is never null after this.
        SplashConfig configFromPrefs = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_PREF_KEY), SplashConfig.class);
        if (configFromPrefs == null) {//本地暂无配置时使用传入配置
            configFromPrefs = configFromCode;
        }
        if (configFromPrefs == null) {
            configFromPrefs = new SplashConfig();
        }
        splashConfig = configFromPrefs;
    }

    /**
     * 取消超时
     */
    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Clears every message on this handler. MSG_TIMEOUT is the only one the code here sends.
        handler.removeCallbacksAndMessages(null);
    }


    /**
     * Reasons: 0 ad closed, 1 ad timeout, 2 error or no ad object, 3 refused by canLoad, 4 load
     * timeout. Each listener is called once and removed through the iterator.
     */
    public void notifyFinish(int reason) {
        isShowing = false;
        if (reason != 4) {
            cancelTimeout();
        }
        Iterator<SplashListener> it = listeners.iterator();
        while (it.hasNext()) {
            it.next().onFinish(reason);
            it.remove();
        }
    }

    /**
     * 将开屏广告加载到指定容器中（手动指定 code）
     *
     * @param activity         Activity
     * @param splashParent     广告容器
     * @param code             开屏广告 code
     * @param splashScreenFitWindow 窗口适配开关
     */
    public void loadSplashView(Activity activity, ViewGroup splashParent, String code, boolean splashScreenFitWindow) {
        loadSplash(activity, splashParent, code, null, splashScreenFitWindow);
    }

    public void showSplash(Activity activity, ViewGroup splashParent, String code) {
        // Same as loadSplashView with the window-fit switch set to true.
        loadSplashView(activity, splashParent, code, true);
    }

    public void register(Application application, boolean refreshWhenComeBackFromBackground) {
        registerLifecycle(application, refreshWhenComeBackFromBackground);
    }

    /**
     * 注册前后台切换监听，超时后回到前台时重新启动开屏
     */
    private void registerLifecycle(Application application, boolean refreshWhenComeBackFromBackground) {
        // Registers nothing unless the caller asks for it and the reward controller is enabled.
        if (!refreshWhenComeBackFromBackground) return;
        if (!ServiceLocator.getRewardController().isEnabled()) return;
        // 系统任务切换回来，如果不在显示播放广告时候，启动播放SplashActivity
        ActivityTracker.getTopActivity().getLifecycle().addObserver(new LifecycleObserver() {
            // Only the top activity at registration time is observed.
            // ActivityTracker.getTopActivity must be non-null when register is called.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastShowTime = System.nanoTime();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (SdkManager.getInstance().isInitSuccess()) {
                    // Relaunches only when SDK init has succeeded, the background time is past the
                    // maximum, and no splash is showing.
                    if (isTimeout()) {
                        if (!isShowing) {
                            startSplash(application, getBackgroundSplashCode());
                        }
                    }
                }
                // Reset on every start, so the next background period is timed from its own
                // ON_STOP.
                lastShowTime = 0;
            }
        });
    }

    // 占位计算，固定返回常量
    public static float computeFactor(double value, int seed) {
        return 0.3182608F;
    }

    public static int getStateCode() {
        return 1452599241;
    }
}
