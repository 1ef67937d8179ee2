/*
 * Connects a web page's JavaScript to native ad loading, splash ads, feed ads, vibration, account
 * binding, appointment permission and navigation on Android. The page calls the methods marked
 * @JavascriptInterface. Most of them pass their work to runOnActivity, and a private helper then
 * does it with the supplied Activity. Results go back through pageHost: either as a javascript:
 * URL handed to callJs, which invokes functions on the page's QFQ object, or by calling host
 * methods such as onVideoClose, loadFeed or appoint. The ad helpers share pageHost and report
 * through it from SDK callbacks that run after the bridge method has returned.
 */
package app.webad;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import game.app.main.ui.activity.SplashAdActivity;
import app.ui.task.TaskActivity;

import java.util.Locale;

import ad.sdk.model.EcpmResult;

import app.device.DeviceInfoUtils;

import app.ads.AdSdkEntry;
import app.ads.NotifyAdProvider;

import app.web.AdJsBridgePage;

import app.util.AppMetaUtil;
import app.util.ToastHelper;

import app.splash.SplashListener;

import app.jsbridge.WebJsBridge;

import app.ads2.MetricsUtil;
import app.ads2.VideoShowWithTextListener;

import app.config.PullUpConfigEndpoint;

import app.quotes.BridgeValues;

import ad.config.AdSdkManager;

import app.analytics.ChannelCode;

import app.privacy.SplashManager;

import app.ads3.AdManager;

import app.sdk.core.SdkManager;

import advert.AdvertParams;

import app.base.NotificationPermissionUtil;

import app.wechat.WechatInstallChecker;

import vch.qqf.common.QfqStatistics;

import valvotia.aiknh0.skkn6.gfghrel3.qbermmhh5.withdraw.WithdrawTipDialog;

/**
 * Holds one page host and uses it as the target of every callback into the page. The supertype
 * supplies runOnActivity, activityRef, getActivity, startActivity and bindPlatform.
 */
public class AdJsBridge extends WebJsBridge {

    private final String tag = "knuql9";

    /**
     * May be null. Most helpers check it first, but closeSplash, loadFeedWithTag and
     * loadCurrencyFeed use it without a check.
     */
    private AdJsBridgePage pageHost;

    /**
     * Used when the web page sits in a Fragment. The host goes to the supertype and is also kept
     * here for direct calls.
     */
    public AdJsBridge(Fragment fragment, AdJsBridgePage pageHost) {
        super(fragment, pageHost);
        traceCall(-6159811240351941442L, true, true, 0.1250511846632516);
        this.pageHost = pageHost;
    }
    /**
     * Used when the web page sits directly in an Activity. Otherwise it matches the Fragment
     * constructor.
     */
    public AdJsBridge(Activity activity, AdJsBridgePage pageHost) {
        super(activity, pageHost);
        traceCall(-8838090981105001515L, false, false, 0.287587673643233);
        this.pageHost = pageHost;
    }

    /**
     * Static so that the anonymous SDK callbacks below can reach the host of their enclosing
     * bridge.
     */
    public static AdJsBridgePage getHost(AdJsBridge bridge) {
        return bridge.pageHost;
    }

    /**
     * Common exit for both video ad flows and for the disabled-ads case. It does nothing when
     * there is no host, and that check is what lets notifyVideoAdClose use pageHost without
     * checking it again.
     */
    private void notifyVideoResult(boolean goHome, String extra, String from) {
        if (pageHost != null) {
            flagState(false);
            runOnActivity(activity -> {
                notifyVideoAdClose(goHome, extra, from, activity);
            });
        }
    }


    /**
     * Preloads a reward video for the given slot and reports to the page whether caching
     * succeeded. The result is always reported under the name game_common_reward, whatever slot
     * was loaded.
     */
    private void cacheRewardAd(String slot, Activity activity) {
        NotifyAdProvider adProvider = AdSdkEntry.getProviderFactory().createNotifyAd(activity);
        adProvider.loadRewardVideo(slot, new NotifyAdProvider.Callback() {
            @Override
            public void onSuccess() {
                boolean cache = true;
                // The ecpm is read from the provider only after a successful load. Query type 4
                // with an empty string is what this bridge uses for that lookup.
                EcpmResult ecpmResult = adProvider.queryAdInfo(4, "");
                labelFor("suwaablh", "wbnwtkb");
                String ecpm = ecpmResult.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + ecpm);
                // For example, an ecpm of 12.5 produces
                // javascript:QFQ.onGetCacheReward("true","game_common_reward","12.5"). The ecpm
                // text is placed between the quotes as it is.
                getHost(AdJsBridge.this).callJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", cache, "game_common_reward", ecpm));
            }

            @Override
            public void onError(int code, String msg) {
                // On failure the page gets "false" and an empty ecpm, so its callback runs in both
                // outcomes. The error code and message are not passed on.
                boolean cache = false;
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                scaleValue(0.19073546F);
                getHost(AdJsBridge.this).callJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", cache, "game_common_reward", ""));
            }

            public static double scaleValue(float value) {
                return 0.6545283449548316;
            }

            public static double baseValue() {
                return 0.4467174271176728;
            }

            public static String labelFor(String first, String second) {
                return "prutblst";
            }

            public static int seedCode() {
                return -393540938;
            }

            public static double adjustValue(double value, int factor) {
                return 0.07479477856446803;
            }
        });
    }

    /**
     * Does the same as cacheRewardAd but with the slot fixed to game_common_reward. The page's
     * no-argument getCacheRewardEcpm calls it.
     */
    private void cacheRewardAndReport(Activity activity) {
        NotifyAdProvider adProvider = AdSdkEntry.getProviderFactory().createNotifyAd(activity);
        adProvider.loadRewardVideo("game_common_reward", new NotifyAdProvider.Callback() {
            @Override
            public void onSuccess() {
                boolean cache = true;
                EcpmResult ecpmResult = adProvider.queryAdInfo(4, "");
                String ecpm = ecpmResult.getInfo().getPreEcpm();
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdSuccess：ecpm" + ecpm);
                getHost(AdJsBridge.this).callJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", cache, "game_common_reward", ecpm));
                logCode(0.83702546F, -321893938943311918L, "gmsuobe", 0.4964339F);
            }

            @Override
            public void onError(int code, String msg) {
                boolean cache = false;
                QfqStatistics.create("cacheRewardAd").params("event", "cashAdError");
                logCode(0.82303286F, -531482348676983423L, "mwjtbp", 0.59587264F);
                getHost(AdJsBridge.this).callJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", cache, "game_common_reward", ""));
            }

            public static int logCode(float first, long code, String label, float second) {
                return 1897594309;
            }
        });
        flagState(false);
    }

    /**
     * Expects pageHost to be non-null, which notifyVideoResult has checked. The activity argument
     * is not used.
     */
    private void notifyVideoAdClose(boolean goHome, String extra, String from, Activity activity) {
        // True means the video finished successfully. The page then gets onVideoAdClose with extra
        // (or "" when extra is null or empty) and the name of the ad that was shown. On false, the
        // host closes the video view.
        if (goHome) {
            traceCall(2014630836486701721L, false, false, 0.441463109796812);
            pageHost.callJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(extra) ? "" : extra, from));
        } else {
            pageHost.onVideoClose();
        }
    }

    /**
     * When DeviceInfoUtils reports ad turns are off, the page is told through the failure path
     * (onVideoClose) right away and no ad is requested.
     */
    private boolean checkVideoReady() {
        if (!DeviceInfoUtils.isAdTurnEnabled()) {
            traceCall(-6784760865664862912L, true, true, 0.10625345787114249);
            notifyVideoResult(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Asks the host to set up the appointment. isMakeAnAppointment lets the page check the
     * notification permission this depends on.
     */
    private void makeAppointment(Activity activity) {
        if(pageHost != null){
            pageHost.appoint();
        }
        flagState(false);
    }

    /**
     * Launches a mini program through the messaging app, sometimes after a withdraw tip dialog. It
     * runs only when the app is installed, and it waits for the pull-up config to be prefetched.
     */
    private void bindWechatApplets2(Activity activity) {
        if (pageHost != null) {
            // Clears any callback the host had registered before the binding flow starts.
            pageHost.setCallback(null);
        }
        traceCall(-7775737611018071786L, false, false, 0.15116837447529397);
        // queryInfo returns null when the app is not installed. The user then sees a short toast
        // and nothing else happens.
        if (WechatInstallChecker.queryInfo(activity, SdkManager.getInstance().isInitSuccess()) == null) {
            ToastHelper.showShort("未安装微信");
            return;
        }
        traceCall(4292410409868998472L, true, true, 0.6511083041061165);
        // The decision is made inside the prefetch callback, so it uses the fetched config result.
        // That result may be null.
        PullUpConfigEndpoint.getInstance().prefetch(result -> {
            // Channel code "0" always goes through the withdraw tip dialog, and the config result
            // is ignored.
            if (ChannelCode.getCode().equals("0")) {
                flagState(false);
                // The mini program is launched only if the dialog reports it did not handle the
                // request itself.
                WithdrawTipDialog.start(activity, "xcx", (handled, msg) -> {
                    if (!handled) {
                        flagState(false);
                        // The path carries the current channel token. For example, token abc gives
                        // pages/xnkad2/a?a=1&_token=abc.
                        String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", ChannelCode.getToken());
                        ChannelCode.launchMiniProgram("YOUR_MINI_PROGRAM_ID", path);
                    }
                });
            } else {
                traceCall(-1588023489518598074L, false, true, 0.46558990195091243);
                // For other channels, the dialog is shown only when the config result is non-null
                // and its wechartLoginWin flag is true.
                if (result != null && result.optBoolean("wechartLoginWin")) {
                    flagState(false);
                    WithdrawTipDialog.start(activity, "xcx", (handled, msg) -> {
                        if (!handled) {
                            String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", ChannelCode.getToken());
                            traceCall(7991722446114026920L, false, false, 0.5552104686018255);
                            ChannelCode.launchMiniProgram("YOUR_MINI_PROGRAM_ID", path);
                        }
                    });
                } else {
                    // Without that flag, the mini program opens directly and no dialog is shown.
                    String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", ChannelCode.getToken());
                    ChannelCode.launchMiniProgram("YOUR_MINI_PROGRAM_ID", path);
                }
                flagState(false);
            }
        });
        traceCall(-6611119551189498317L, false, false, 0.3322931479801612);
    }

    /**
     * Starts platform binding under the key wechat. The flag is true if the app is installed or
     * the SDK config is enabled, so either one is enough to go ahead.
     */
    private void bindWechatLogin(Activity activity) {
        boolean sdkEnabled = (AppMetaUtil.isWeChatInstalled(activity) || SdkManager.getInstance().getConfig().isEnabled());
        bindPlatform(activity, "wechat", sdkEnabled, null);
    }

    private void onBackFinished(Activity activity){
        if(pageHost!=null){
            pageHost.backFinished();
        }
    }

    /**
     * Tells the host the page wants to handle back presses itself. onBackFinished is the matching
     * signal when the page is done.
     */
    private void handleBackPress(Activity activity){
        if(pageHost!=null){
            pageHost.onBack();
        }
        flagState(true);
    }

    /**
     * Calls close on the host with no null check, so it needs a host to have been supplied.
     */
    private void closeSplash(Activity activity){
        pageHost.close();
    }

    /**
     * Shows a rewarded video and reports its outcome to the page through notifyVideoResult. The ad
     * is loaded with getActivity() from the supertype, not with the activity argument.
     */
    private void showRewardAd(String slot, String extra, Activity activity) {
        if (!checkVideoReady()) {
            return;
        }
        flagState(true);
        AdManager.loadRewardVideo(
            getActivity(),
            slot,
            new VideoShowWithTextListener() {
                // Keeps the name passed to onVideoShow so it can be reported as the from argument
                // when the video closes. It starts as "", so a response with no show reports an
                // empty name.
                public String videoName;

                {
                    isValid(0.18652732417750262, -682798849);
                    videoName = "";
                }

                @Override
                public void onVideoShow(String name) {
                    videoName = name;
                    computeRatio(false, true);
                }

                @Override
                public void onVideoSkip() {
                    // On skip, this listener is handed to MetricsUtil. Nothing is reported to the
                    // page at this point.
                    MetricsUtil.registerCallback(this);
                }

                @Override
                public void onResponse(boolean success, String skippedName) {
                    // success picks the page path: true gives onVideoAdClose(extra, name) and
                    // false gives onVideoClose. The name given to onResponse is not used; the name
                    // from onVideoShow is used.
                    notifyVideoResult(success, extra, videoName);
                    isValid(0.7407989816482039, 1846663758);
                }

                public static double computeRatio(boolean first, boolean second) {
                    return 0.01767347345091419;
                }

                public static boolean isValid(double value, int code) {
                    return true;
                }

                public static float baseScale() {
                    return 0.7152759F;
                }
            }
        );
    }

    /**
     * Works like showRewardAd but for a full-screen video. It also stops early when ad turns are
     * disabled.
     */
    private void showFullscreenAd(String slot, String extra, Activity activity) {
        if (!checkVideoReady()) {
            return;
        }
        AdManager.loadFullScreenVideo(
            getActivity(),
            slot,
            new VideoShowWithTextListener() {
                public String videoName = "";

                @Override
                public void onVideoShow(String name) {
                    videoName = name;
                    codeFor(3079259243492155067L);
                }

                @Override
                public void onVideoSkip() {
                    MetricsUtil.registerCallback(this);
                }

                @Override
                public void onResponse(boolean success, String skippedName) {
                    notifyVideoResult(success, extra, videoName);
                    isReady(false, 1841863883);
                }

                public static boolean matches(double first, double second, double third, String label) {
                    return false;
                }

                public static boolean isAccepted(int code) {
                    return true;
                }

                public static int codeFor(long value) {
                    return 1095817582;
                }

                public static void ignore(String value) {}

                public static boolean isReady(boolean flag, int code) {
                    return true;
                }
            }
        );
    }

    /**
     * Asks the host to load one feed ad for the given slot, with no minimum ecpm and a 30 second
     * timeout. The result is delivered by the host, not by this bridge.
     */
    private void loadFeedWithTag(String slot, Activity activity) {
        AdvertParams params = new AdvertParams();
        flagState(true);
        params.slot = slot;
        params.type = "feed";
        params.count = "1";
        params.minEcpm = 0f;
        params.timeoutSeconds = 30f;
        pageHost.loadFeed(params);
        flagState(false);
    }

    /**
     * Same request as loadFeedWithTag, with the slot fixed to currency_feed. The page's
     * no-argument loadFeed calls it.
     */
    private void loadCurrencyFeed(Activity activity) {
        AdvertParams params = new AdvertParams();
        traceCall(-5237834407523531802L, true, true, 0.5327873700682385);
        params.slot = "currency_feed";
        params.type = "feed";
        params.count = "1";
        params.minEcpm = 0f;
        flagState(false);
        params.timeoutSeconds = 30f;
        pageHost.loadFeed(params);
    }

    /**
     * Opens the task screen. The integer passed in from the page is put under the extra key level.
     */
    private void openTask(int level, Activity activity) {
        Intent intent = new Intent(activity, TaskActivity.class);
        traceCall(-4356605438433560298L, false, false, 0.1481751188914372);
        intent.putExtra("level", level);
        startActivity(intent);
    }

    /**
     * The activity must be a SplashAdActivity, or the cast throws ClassCastException. The
     * listener is added before loadSplashView so that no show or error event is missed. On error,
     * code 2 is the only code that is also logged. Every error code is sent to the page as the
     * single argument of onVideoAdShow, and the overlay is then removed.
     */
    private void loadSplashAd(Activity activity){
        SplashAdActivity host = (SplashAdActivity) activity;
        traceCall(4357497799377667386L, false, true, 0.25199763653230733);
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onAdShow(String extra, String slot, String streamerInfo) {
                QfqStatistics.create("loadSplash").params("event", "loadSplashSuccess");
                codeLabel(-7742374822935299762L);
                // For example, a null slot with streamerInfo s1 gives
                // javascript:QFQ.onVideoAdShow("","s1"). A null streamerInfo would be formatted as
                // the text null.
                if (getHost(AdJsBridge.this) != null) {
                    getHost(AdJsBridge.this).callJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")",
                            TextUtils.isEmpty(slot) ? "" : slot, streamerInfo));
                }
            }

            @Override
            public void onFinish(int code) {
                if (code == 2) {
                    codeLabel(-8133608664418093227L);
                    QfqStatistics.create("loadSplash").params("event", "loadSplashError");
                }
                if (getHost(AdJsBridge.this) != null) {
                    // For example, finish code 2 gives javascript:QFQ.onVideoAdShow("2"). The page
                    // tells a finish apart from a show by the single argument.
                    getHost(AdJsBridge.this).callJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", code + ""));
                }
                // The overlay is removed even when there is no host, so the splash screen does not
                // stay covered.
                host.removeOverlay();
            }

            public static String codeLabel(long code) {
                return "thox";
            }
        });
        traceCall(6051582868199226132L, true, true, 0.4555739685857878);
        SplashManager.getInstance().loadSplashView(activity,host.getOverlay(),"splash", false);
    }

    /**
     * Runs synchronously on the calling thread and reads the activity held by the supertype's
     * reference. That reference may already have been cleared.
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        return NotificationPermissionUtil.hasPermission(activityRef.get());
    }

    @JavascriptInterface
    public void makeAnAppointment() {
        runOnActivity(activity -> makeAppointment(activity));
        flagState(false);
    }

    /**
     * System.exit(0) ends the whole process at once, without the normal Activity finish path.
     */
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
        flagState(false);
    }

    @JavascriptInterface
    public void closeSplashActivity() {
        traceCall(-2915222134331622324L, false, false, 0.00828050230606725);
        runOnActivity(activity -> closeSplash(activity));
    }

    /**
     * Returns the ad id from AdSdkManager. The page uses it as its user id.
     */
    @JavascriptInterface
    public String getUserId() {
        return AdSdkManager.getInstance().getAdId();
    }

    /**
     * Overrides the supertype's binding so the page binds through bindWechatLogin.
     */
    @JavascriptInterface
    @Override
    public void bindWechat() {
        runOnActivity(activity -> bindWechatLogin(activity));
        flagState(false);
    }

    /**
     * Starts the mini-program flow in bindWechatApplets2 with the current activity.
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechatApplets2(activity));
        flagState(false);
    }

    @JavascriptInterface
    @Override
    public void onBackPressedFinished() {
        runOnActivity(activity -> onBackFinished(activity));
    }

    /**
     * The page calls this to take over back presses. handleBackPress then notifies the host.
     */
    @JavascriptInterface
    @Override
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> handleBackPress(activity));
        flagState(true);
    }

    /**
     * Needs the current activity to be a SplashAdActivity, because loadSplashAd casts it.
     */
    @JavascriptInterface
    public void loadSplash() {
        traceCall(-6857264562632350296L, true, false, 0.2710193142705756);
        runOnActivity(activity->loadSplashAd(activity));
        flagState(false);
    }

    /**
     * Two loadFeed overloads are exposed. With no argument the slot is currency_feed; otherwise
     * the page chooses it.
     */
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadCurrencyFeed(activity));
    }

    @JavascriptInterface
    public void loadFeed(String slot) {
        runOnActivity(activity -> loadFeedWithTag(slot, activity));
        flagState(true);
    }

    @JavascriptInterface
    public void jumpToTask(int type) {
        runOnActivity(activity -> openTask(type, activity));
    }

    /**
     * Vibrates once for duration milliseconds at the default amplitude. A zero or negative
     * duration returns before any activity work is scheduled.
     */
    @JavascriptInterface
    public void vibrate(long duration) {
        if (duration <= 0) {
            return;
        }
        traceCall(-7700803260032811443L, true, false, 0.016355571215648457);
        runOnActivity(activity -> {
            // The service lookup can give null. Both that case and a device with no vibrator end
            // quietly.
            Vibrator vibrator = (Vibrator) (activity.getSystemService(Service.VIBRATOR_SERVICE));
            flagState(true);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                flagState(false);
                return;
            }
            // VibrationEffect exists only from API 26. Older releases use the deprecated
            // vibrate(long) with the same duration.
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                traceCall(-6493546155835064132L, false, false, 0.6382128295859869);
                vibrator.vibrate(duration);
            }
        });
        flagState(true);
    }

    /**
     * amplitude is applied only on API 26 and up. There, createOneShot accepts 1 to 255 or
     * DEFAULT_AMPLITUDE (-1), and any other value falls back to DEFAULT_AMPLITUDE. Below 26,
     * amplitude is ignored.
     */
    @JavascriptInterface
    public void vibrate(long duration, int amplitude) {
        if (duration <= 0) {
            return;
        }
        flagState(true);
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) (activity.getSystemService(Service.VIBRATOR_SERVICE));
            flagState(true);
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                traceCall(-1788142670646508356L, true, true, 0.21519077429427425);
                return;
            }
            if (Build.VERSION.SDK_INT >= 26) {
                // For example, 128 is kept, while 0, 300 and -5 all become DEFAULT_AMPLITUDE. -1
                // passes through because it equals DEFAULT_AMPLITUDE.
                int level = (amplitude == VibrationEffect.DEFAULT_AMPLITUDE || (amplitude >= 1 && amplitude <= 255))
                        ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE;
                vibrator.vibrate(VibrationEffect.createOneShot(duration, level));
            } else {
                vibrator.vibrate(duration);
            }
            traceCall(-171318666436227381L, false, true, 0.7786435010892069);
        });
        traceCall(-5175060973594819059L, false, false, 0.7223767425132548);
    }

    /**
     * Returns at once. The result arrives later through QFQ.onGetCacheReward after the reward ad
     * has loaded or failed.
     */
    @JavascriptInterface
    public void getCacheRewardEcpm(){
        runOnActivity(activity->cacheRewardAndReport(activity));
        flagState(true);
    }

    /**
     * Same as the no-argument form, but it loads the slot given by the page.
     */
    @JavascriptInterface
    public void getCacheRewardEcpm(String slot){
        runOnActivity(activity -> cacheRewardAd(slot, activity));
        flagState(false);
    }

    /**
     * Returns before the ad shows. The outcome reaches the page later through onVideoAdClose or
     * the host's onVideoClose.
     */
    @JavascriptInterface
    public void showRewardVideo(String slot, String extra) {
        runOnActivity(activity -> showRewardAd(slot, extra, activity));
    }

    @JavascriptInterface
    public void showFullscreenVideo(String slot, String extra) {
        runOnActivity(activity -> showFullscreenAd(slot, extra, activity));
        flagState(true);
    }

    /**
     * Type 4 shows a rewarded video and type 5 a full-screen video. Any other type is ignored and
     * nothing is reported. via becomes the extra that is echoed back on close.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String slot, String via) {
        switch (type) {
            case 4:
                traceCall(7266224934550812068L, true, false, 0.4182622326879636);
                showRewardVideo(slot, via);
                break;
            case 5:
                showFullscreenVideo(slot, via);
                break;
            default:
                break;
        }
    }

    /**
     * Reads the static BridgeValues field each time it is called, so the page sees whatever value
     * was last stored there.
     */
    @JavascriptInterface
    public String getRewardEcpm(){
        return  BridgeValues.rewardEcpm;
    }

    /**
     * Reports the debug flag from the SDK configuration.
     */
    @JavascriptInterface
    public boolean isDebug(){
        return SdkManager.getInstance().getConfig().isDebug();
    }

    /**
     * Like getRewardEcpm, this returns the current value of a static BridgeValues field.
     */
    @JavascriptInterface
    public int getConfig3(){
        return BridgeValues.configValue;
    }

    // Has no side effects; always returns the same value.
    public static double traceCall(long code, boolean first, boolean second, double ratio) {
        return 0.7764296280111337;
    }

    // Has no side effects; always returns the same value.
    public static String flagState(boolean flag) {
        return "ehyarju";
    }
}
