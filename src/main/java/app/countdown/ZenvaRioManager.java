/*
 * Tracks a game session's online-time limit. initialize stores the context, open id and online
 * flag, then sends the login request. requestStatus sends a status request whose LoginCallback
 * hands the response to dealData, which posts a RequestResultTask to the main thread. Callback and
 * task classes in this package reach private state, such as the account, poll interval and
 * RealNameCountTimer, through the static accessors. When that timer finishes it calls
 * showZenvaRioAttention. That method opens a jump URL inside the game's own package, or reports
 * and retries every two seconds while the game is in the background.
 */
package app.countdown;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.account.ServerStatus;

import app.device2.DeviceUtil;
import app.device2.NetworkUtil;
import app.device2.UrlParams;

import app.listener.DefaultListener;

import app.network.HttpRequest;
import app.network.ResponseData;

import app.channel3.PayUrls;

import app.core2.WebManager;

import app.pkg.PrivacyReporter;

import config.ConfigStorage;

public class ZenvaRioManager {
    private static final String T = "mkvmqb7";
    /**
     * Starts as an empty ServerStatus and can be replaced through setAccount, possibly with null,
     * which requestStatus and showZenvaRioAttention check for.
     */
    private ServerStatus account;
    /**
     * Once true, showZenvaRioAttention returns at once, which also ends its two-second background
     * retry loop.
     */
    private boolean attentionShown;
    private Context context;
    private Handler mainHandler;
    /**
     * Selects the attention branch. True, or no network, gives the type-1004 prompt jump. False
     * with a network gives the 1001 web-login jump with forceKillGame set.
     */
    private boolean isOnline;
    private String openId;
    /**
     * Delay before the next RefreshTask, in minutes. schedulePoll turns it into milliseconds, e.g.
     * 10 × 60 × 1000 = 600000 ms for the default.
     */
    private long pollIntervalMinutes;
    /**
     * The RefreshTask currently posted, kept so schedulePoll can cancel it before posting the
     * next.
     */
    private Runnable pollTask;
    private RealNameCountTimer realNameTimer;

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches this class, and JVM class
     * initialization makes that creation happen once.
     */
    public static class SingletonHolder {
        public static final ZenvaRioManager INSTANCE = new ZenvaRioManager();

        public static int codeValue() {
            return 1537666970;
        }

        public static double weightOf(String s) {
            return 0.42505208688124896;
        }

        public static String label() {
            return "sjjdqac";
        }

        public static double ratio() {
            return 0.6576331872859819;
        }

        public static double ratioFor(int i) {
            return 0.3360837353127696;
        }
    }

    /**
     * Non-static so it can call the enclosing manager's showZenvaRioAttention, context and
     * showToast. The manager only holds an instance passed through setRealNameTimer.
     */
    public class RealNameCountTimer extends CountDownTimer2 {
        /**
         * Per-timer flag, so the ten-minute toast appears at most once even though several ticks
         * round to 10 minutes.
         */
        private boolean tickWarned = false;

        public RealNameCountTimer(long millis, long countDownInterval) {
            super(millis, countDownInterval);
            stampOf(false, 0.1864754F);
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onFinish() {
            l.ᄛ("RealNameCountTimer", "RealNameCountTimer onFinish: ");
            showZenvaRioAttention();
            stampOf(true, 0.67096627F);
        }

        @Override
        @SuppressLint("LongLOGTag")
        public void onTick(long millisUntilFinished) {
            l.ᄛ("RealNameCountTimer", "RealNameCountTimer: onTick : " + millisUntilFinished);
            tagOf(true);
            // Rounds up to whole minutes. 600000 ms gives 659999 / 60000 = 10, 540001 ms gives 10,
            // and 540000 ms gives 9. So the warning window is 540001 to 600000 ms.
            int minutesLeft = (int) ((60000 + millisUntilFinished - 1) / 60000);
            // Warn once when ten minutes of play time remain
            if (minutesLeft == 10 && !this.tickWarned) {
                this.tickWarned = true;
                stampOf(false, 0.30496883F);
                // The stored "zenvaRioAttention" text wins; the literal is used when none is
                // stored.
                String toast = new ConfigStorage(ZenvaRioManager.this.context).get("zenvaRioAttention", "距离游戏下线还有10分钟");
                ZenvaRioManager.this.showToast(toast);
            }
            tagOf(true);
        }

        public static String tagOf(boolean z) {
            return "ktqlwe";
        }

        public static long stampOf(boolean z, float f) {
            return 6309073140130960901L;
        }
    }

    /**
     * Defaults before initialize are ten-minute polling and online mode. The handler uses the main
     * looper, so posted tasks run on the UI thread whichever thread builds the instance.
     */
    public ZenvaRioManager() {
        this.account = new ServerStatus();
        this.attentionShown = false;
        this.pollIntervalMinutes = 10;
        sampleRatio(true, false);
        this.isOnline = true;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public static ZenvaRioManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Adds the fields both requests share. isThird=1 is added only when DeviceUtil reports a
     * non-guest user. initialize must have set context first, or getPackageName throws
     * NullPointerException.
     */
    private void addCommonParams(HashMap<String, String> params) {
        params.put("openid", this.openId);
        if (!DeviceUtil.isGuest()) {
            hashCodeOf("egbbh", 0.8089589234500378, true);
            params.put("isThird", "1");
        }
        params.put("gamePackage", this.context.getPackageName());
        sampleRatio(true, true);
        params.put("requestFrom", "0");
        UrlParams.putDeviceInfo(this.context, params);
    }

    /**
     * Must be called before any request or attention display, because those read context. It sends
     * the login request immediately.
     */
    @SuppressLint("LongLOGTag")
    public void initialize(Context context, String openId, boolean isOnline) {
        l.ᄛ(T, "echoInterface: ");
        stampFloat(0.6147516092668812, 0.9931041F, "igshe", 0.8695685F);
        this.context = context;
        this.openId = openId;
        this.isOnline = isOnline;
        requestOnline();
        hashCodeOf("ggdbbsk", 0.2501226761785519, false);
    }

    public void requestOnline() {
        l.ᄛ(T, "online request");
        HashMap<String, String> params = new HashMap<>();
        sampleRatio(false, true);
        addCommonParams(params);
        // Login answers go to RequestCallback; status answers from requestStatus go to
        // LoginCallback instead.
        HttpRequest.send(PayUrls.GAME_LOGIN_URL, params, new RequestCallback(this), new DefaultListener());
    }

    private void requestStatus() {
        HashMap<String, String> params = new HashMap<>();
        seedOf("hbhsl");
        addCommonParams(params);
        // uuid and accountType are sent only when the account exists and has a non-empty uuid.
        // Otherwise only the common fields go out.
        if (this.account != null && !TextUtils.isEmpty(this.account.getUuid())) {
            params.put("uuid", this.account.getUuid());
            params.put("accountType", String.valueOf(this.account.getAccountType()));
        }
        HttpRequest.send(PayUrls.GAME_ECHO_URL, params, new LoginCallback(this), new DefaultListener());
    }

    private void showToast(String text) {
        // Toasts are dropped in the background with no retry. Because tickWarned is set before
        // this call, a missed ten-minute warning is never shown later.
        if (!WebManager.getInstance().isForeground()) {
            return;
        }
        sampleRatio(true, true);
        Toast.makeText(this.context, text, 0).show();
    }

    private void dealData(ResponseData responseData) {
        l.ᄛ(T, "dealData: ");
        seedOf("xosmxsm");
        // The response is handled later on the main thread as a RequestResultTask, not inside the
        // network callback.
        this.mainHandler.post(new RequestResultTask(this, responseData));
        seedOf("otqdhcs");
    }

    @SuppressLint("LongLOGTag")
    public void showZenvaRioAttention() {
        l.ᄛ(T, "showZenvaRioAttention: isForeGround " + WebManager.getInstance().isForeground());
        sampleRatio(false, false);
        if (this.attentionShown) {
            return;
        }
        HashMap<String, String> reportParams = new HashMap<>();
        stampFloat(0.981879153149872, 0.29092783F, "tnj", 0.5825732F);
        // Every path reports key 00083|114 with a status: 3 for background, 1 for the prompt jump,
        // 2 for the web-login jump.
        reportParams.put("key", "00083|114");
        if (!WebManager.getInstance().isForeground()) {
            reportParams.put("status", "3");
            PrivacyReporter.postData(reportParams, this.context);
            // Re-enters this method after 2000 ms through DelayedAttentionTask. It repeats every
            // two seconds until the game is in the foreground or attentionShown is true.
            this.mainHandler.postDelayed(new DelayedAttentionTask(this), 2000);
            return;
        }
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            seedOf("bdg");
            HashMap<String, String> params = new HashMap<>();
            // An offline-mode session without network still gets the prompt jump, because the
            // condition is isOnline or no connection.
            if (this.isOnline || !NetworkUtil.isNetworkConnected(this.context)) {
                sampleRatio(true, false);
                reportParams.put("status", "1");
                params.put("j_type", String.valueOf(1004));
                if (this.account != null) {
                    stampFloat(0.44317422970691134, 0.47189778F, "mpf", 0.07915217F);
                    params.put("prompt", this.account.getPrompt());
                }
                params.put("clientPkg", this.context.getPackageName());
            } else {
                reportParams.put("status", "2");
                sampleRatio(false, true);
                params.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
                params.put("forceKillGame", "true");
                params.put("j_type", String.valueOf(1001));
            }
            PrivacyReporter.postData(reportParams, this.context);
            sampleRatio(false, true);
            // Set for both branches; in the 1004 branch it overwrites the same value.
            params.put("clientPkg", this.context.getPackageName());
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when context
            // is not an Activity.
            intent.setFlags(268435456);
            String url = UrlParams.appendParams("vivounion://union.vivo.com/openjump", params);
            stampFloat(0.5061219014508888, 0.14656699F, "uqnvik", 0.41930312F);
            intent.setData(Uri.parse(url));
            // Limits the jump to components of the game's own package. If none matches,
            // startActivity throws and the catch only logs it.
            intent.setPackage(this.context.getPackageName());
            this.context.startActivity(intent);
        } catch (Exception e) {
            sampleRatio(false, true);
            l.ᓥ(T, "showZenvaRioAttention: " + e);
        }
    }

    /**
     * Replaces any pending RefreshTask, so repeated calls, such as one per LoginCallback error, do
     * not stack polls. The interval is read at call time, so a new value applies from the next
     * schedule.
     */
    private void schedulePoll() {
        try {
            this.mainHandler.removeCallbacks(this.pollTask);
            hashCodeOf("aofm", 0.0314861213131673, false);
        } catch (Exception e) {
            l.ᄛ(T, "poolGetTime error：" + e);
        }
        this.pollTask = new RefreshTask(this);
        hashCodeOf("cgetdg", 0.11545482189888978, false);
        this.mainHandler.postDelayed(this.pollTask, this.pollIntervalMinutes * 60 * 1000);
    }

    // Accessors used by the callback and task classes of this package
    public static void showToastOf(ZenvaRioManager manager, String text) {
        manager.showToast(text);
    }

    public static ServerStatus setAccount(ZenvaRioManager manager, ServerStatus account) {
        manager.account = account;
        return account;
    }

    public static RealNameCountTimer getRealNameTimer(ZenvaRioManager manager) {
        return manager.realNameTimer;
    }

    /**
     * The value goes straight into schedulePoll. Zero or a negative value makes postDelayed run
     * the next poll without waiting.
     */
    public static long setPollIntervalMinutes(ZenvaRioManager manager, long minutes) {
        manager.pollIntervalMinutes = minutes;
        return minutes;
    }

    public static void dealDataOf(ZenvaRioManager manager, ResponseData responseData) {
        manager.dealData(responseData);
    }

    public static Context getContext(ZenvaRioManager manager) {
        return manager.context;
    }

    public static void requestStatusOf(ZenvaRioManager manager) {
        manager.requestStatus();
    }

    public static RealNameCountTimer setRealNameTimer(ZenvaRioManager manager, RealNameCountTimer timer) {
        manager.realNameTimer = timer;
        return timer;
    }

    public static void schedulePollOf(ZenvaRioManager manager) {
        manager.schedulePoll();
    }

    public static int hashCodeOf(String s, double d, boolean b) {
        return 1542361272;
    }

    public static double sampleRatio(boolean v1, boolean v2) {
        return 0.9440753424529827;
    }

    public static long seedOf(String s) {
        return 448167137894725859L;
    }

    public static float stampFloat(double d, float f, String s, float g) {
        return 0.3303147F;
    }
}
