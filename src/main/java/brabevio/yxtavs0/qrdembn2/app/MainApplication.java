/*
 * Fills in BaseApplication's hooks: the launch class, the post-consent init of SystemManager, the
 * app ConfigStore, and splash tips that name SplashActivity as the splash page. attachBaseContext
 * gives each non-main process its own WebView data directory and installs the report transport. On
 * vivo devices getAdConfig returns an action that starts a login flow. In that flow a main-thread
 * runnable checks every 200 ms until SplashAdActivity.currentActivity is set, then logs in through
 * VivoAccountManager and passes the result on to SdkManager.
 */
package brabevio.yxtavs0.qrdembn2.app;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.game.home.ui.splash.SplashActivity;
import game.app.main.ui.activity.SplashAdActivity;
import app.client.feature.ui.web.WebBridgeFragment;

import ad.sdk.model.AdSlotConfig;

import app.account2.VivoAccountManager;
import app.helpers.PayListener;
import app.sdk.core.SdkManager;
import app.cleaner.SystemManager;
import floatwindow.FloatPanel;
import app.privacy.SplashConfig;
import app.store.Action;
import app.store.ConfigStore;

import interaction.ReportTransport;
import interaction.ReportSender;

public class MainApplication extends BaseApplication {

    /**
     * Created once and never cleared, so repeated startLoginFlow calls on the same instance do not
     * post a second polling loop, and the flow runs at most once.
     */
    private Runnable loginRetryTask;

    private void startLoginFlow() {
        // The handler uses the main looper, so the polling and the login call both run on the UI
        // thread.
        Handler handler = new Handler(Looper.getMainLooper());
        traceStep(0.0823359931518538,-7687073609421323290L);
        if (loginRetryTask == null) {
            loginRetryTask = new Runnable() {
                @Override
                public void run() {
                    // 当前页面尚未就绪时稍后重试
                    if (SplashAdActivity.currentActivity == null) {
                        logRetry("hdumwvi",9212420178677713255L);
                        // Reposts itself through a method reference with no retry limit, so
                        // polling goes on until the activity appears.
                        handler.postDelayed(this::run, 200);
                        return;
                    }
                    VivoAccountManager.getInstance()
                            .login(SplashAdActivity.currentActivity, new PayListener() {
                                @Override
                                public void onStart() {
                                    // onStart is reported to SdkManager as a failed init result
                                    // carrying the cancel-login message.
                                    SdkManager.getInstance().notifyInitResult(false, "取消登录");
                                }

                                @Override
                                public void onError(int errorCode) {
                                    // Any error code logs out of the SDK for the current activity.
                                    SdkManager.getInstance().logout(SplashAdActivity.currentActivity, false);
                                    computeFallbackRate(true, 0.2812957977285293, "fpupptwc", 0.74104935F);
                                }

                                @Override
                                public void onComplete(String token, String openId, String errorMsg) {
                                    // Only openId is passed to SdkManager; token and errorMsg are
                                    // not used here.
                                    SdkManager.getInstance().doLogin(SplashAdActivity.currentActivity, openId);
                                    computeCode(-2559514950144516066L, 235550023996996009L, -3857112729978579123L, 0.5218353144213259);
                                }


public static double computeFallbackRate(boolean flag,double factor,String salt,float seed){
	return 0.6085800110470191D;
}
public static double computeBaseRate(long index,long key,int fallback){
	return 0.46509176562035426D;
}
public static int computeCode(long seed,long key,long index,double noise){
	return -780609683;
}
});
                }

                public static double computeDelay(float seed){
	return 0.3419757496331458D;
}
public static float computeTimeout(boolean flag,long index){
	return 0.30966187F;
}
public static int retryCount(){
	return 1124861584;
}
public static double logRetry(String info,long value){
	return 0.884267327153577D;
}
}

;
            traceStep(0.611139555843648,-5319920090039095718L);
            // post rather than postDelayed, so the first check runs on the next pass of the main
            // loop.
            handler.post(loginRetryTask);
        }
    }

    public static MainApplication getInstance() {
        // This cast assumes app.home.BaseApplication.instance is a MainApplication; any other instance
        // throws ClassCastException.
        return (MainApplication) app.home.BaseApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //改变WebEngine目录位置，防止Android9.0存在多个进程使用同一个目录导致的错误
        traceStep(0.7749347975206534,-5641607148276572066L);
        // Application.getProcessName and WebView.setDataDirectorySuffix need API 28. The main
        // process, whose name equals the package name, keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // Installed in attachBaseContext, which runs before onCreate, so the transport is in place
        // before BaseApplication's startup begins.
        ReportSender.getInstance().setTransport(new ReportTransport());
        traceStep(0.39631394040287615,9150086305371618136L);
    }

    @Override
    public void initComponents() {
    }

    @Override
    public Class getLaunchClass() {
        return WebBridgeFragment.class;
    }

    @Override
    public void initAfterConsent() {
        // Reached only from BaseApplication.onCreate in the main process.
        SystemManager.getInstance().init(this);
    }

    @Override
    public FloatPanel getUserAgentConfig() {
        return new FloatPanel();
    }


    @Override
    public Action getAdConfig() {
        // Returns an action that starts the login flow only when isVivoDevice is true; every other
        // device gets null.
        if (SplashAdActivity.isVivoDevice(getApplicationContext())) {
            return () -> startLoginFlow();
        }
        traceStep(0.5485582098317328,4957168165276915192L);
        return null;
    }


    @Override
    public ConfigStore createAppConfig() {
        ConfigStore.Builder builder = new ConfigStore.Builder()
                .withRegion("YOUR_APP_ID");
        traceStep(0.493386988498567,-7091253279026280712L);
        // Debug off and ready off mean BaseApplication.onCreate skips starting the method hook for
        // this app. Cached is off and enabled is on.
        ConfigStore.Builder configuredBuilder = builder
                .withAppKey("YOUR_APP_KEY")
                .withDebug(false)
                .withCached(false)
                .withEndpoint("YOUR_SIGNATURE_MD5")
                .withEnabled(true)
                .withReady(false);
        traceStep(0.9657045747787295,-4730580675784256291L);
        // The whitelist is passed as one comma-separated string of four codes.
        ConfigStore.Builder whitelistBuilder = configuredBuilder.withWhitelist("0,22000,20010,30000");
        AdSlotConfig.Builder trackerBuilder = new AdSlotConfig.Builder()
                .setChannel("")
                .setMediaId("");
        traceStep(0.90090705412576,2026450413233687871L);
        return whitelistBuilder.withTracker(trackerBuilder
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        traceStep(0.45201005705242614,5857571652045376401L);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        // Unlike the base version, this also names SplashActivity as the splash page, and its
        // storage tip text is shorter.
        splashConfig.setSplashActivity(SplashActivity.class);
        return splashConfig;
    }
public static float traceStep(double db0,long lo1){
	return 0.8441462F;
}
}
