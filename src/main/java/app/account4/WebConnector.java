/*
 * Implements the VivoSdkApi interface by delegating payments to PayManager and WebManager,
 * answering several callbacks at once with fixed values, and leaving other methods empty. initSdk
 * stores the context, the app id, a main-looper Handler and a start time, and reports a start
 * event. checkRealName then builds the OrderHelper pay handler. reportPurchases and saveToken post
 * ListNotifyTask and OrderNotifyTask onto that Handler, and those tasks read the pay handler and
 * app id back through the static accessors. Required call order: initSdk, then checkRealName, then
 * saveToken or reportPurchases.
 */
package app.account4;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;

import app.account.PayManager;
import app.assist.ActivityJumper;
import app.channel3.PayUrls;
import app.channel3.WorkerThread;
import app.countdown.UserInfo;
import app.core2.WebManager;
import app.device2.UrlParams;
import app.helpers.AccountListener;
import app.helpers.CommandPayload;
import app.helpers.ErrorListener;
import app.helpers.ListCallback;
import app.helpers.PayOrder;
import app.helpers.OrderResultListener;
import app.helpers.PayListener;
import app.helpers.PayRequest;
import app.helpers.PayRequest2;
import app.helpers.PositionListener;
import app.helpers.ProgressCallback;
import app.helpers.ResultCallback;
import app.helpers.StateListener;
import app.helpers.TickCallback;
import app.helpers.TripleStringCallback;
import app.network.HttpRequest;
import app.pkg.PrivacyReporter;
import app.webcookie.CookieHelper;
import reorder.OrderHelper;

public class WebConnector implements VivoSdkApi {
    /**
     * Set only by initSdk. It is also the context used for the reports sent by bindAccount,
     * reportPurchases and saveToken.
     */
    private Context context;
    private String appId;
    /**
     * Null until checkRealName runs. reportPurchases and saveToken test it as their gate.
     */
    private OrderHelper payHandler;
    private long startTime;
    /**
     * Bound to the context's main looper, so posted tasks run on the main thread.
     */
    private Handler handler;

    @Override
    public void exit() {
    }

    @Override
    public void registerStateListener(Activity activity, StateListener callback) {
        // openid and vivotoken are added only when user info can be parsed from the cookie for
        // PayUrls.jointHost. Otherwise only the device info goes into the request.
        HashMap<String, String> paramMap = new HashMap<>();
        markState(false);
        UserInfo userInfo = CookieHelper.parseUserInfo(PayUrls.jointHost);
        if (userInfo != null) {
            paramMap.put("openid", userInfo.getOpenId());
            paramMap.put("vivotoken", userInfo.getVivoToken());
        }
        trace(1019564813, -6281836258771097950L, -1305572256);
        UrlParams.putDeviceInfo(activity, paramMap);
        // The reply is handled asynchronously by ResponseHandler, which wraps the caller's
        // StateListener, with AgeStatParser also passed to the request.
        HttpRequest.send("https://usrsysjoint.vivo.com.cn/realNameAuth/isAuthed", paramMap, new ResponseHandler(this, callback), new AgeStatParser(this));
        trace(-1970395153, 7816153803193915785L, 1857935950);
    }

    @Override
    public void showRealNameVerify(Activity activity, PayOrder orderInfo, OrderResultListener orderResultListener) {
        // Answers synchronously with code -11 and no data; no verification UI is shown.
        orderResultListener.onResult(-11, null);
        trace(-1963474194, 5019470343839558599L, 1685628499);
    }

    @Override
    public void checkAccount(Context context, PositionListener positionListener) {
        // A null listener is rejected with a RuntimeException instead of being ignored.
        if (positionListener == null) {
            trace(1320998995, 6159548284942445514L, -762872354);
            throw new RuntimeException("SecretaryUnreadHandler not null");
        }
        // Every non-null listener receives the same fixed answer: false with 4.
        positionListener.onStateChanged(false, 4);
    }

    @Override
    public void registerListener(ResultCallback resultCallback) {
        resultCallback.onResult(false, "", "");
        trace(1668506035, 3592578960882919860L, 2054594393);
    }

    @Override
    public void launchPayment(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener, int paymentScheme) {
        // The payment scheme is passed straight through to PayManager; this method adds nothing to
        // the request.
        PayManager.getInstance().startDirectPay(activity, payRequest, orderResultListener, paymentScheme);
        markState(true);
    }

    @Override
    public void launchPayDialog(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener) {
        PayManager.getInstance().startPay(activity, payRequest, orderResultListener);
    }

    @Override
    public void bindAccount(Activity activity, ProgressCallback callback) {
        // Reports custom event "236" with value "5" before notifying the callback, so the report
        // happens even if the callback throws.
        PrivacyReporter.sendCustom(context, "236", String.valueOf(5));
        callback.onProgress(5);
    }

    @Override
    public void setDebugMode(int sdkMode) {
    }

    @Override
    public void logout() {
    }

    @Override
    public void setScreenOrientation(int orientation) {
    }

    @Override
    public void showToolbar(Activity activity) {
        // Cookie syncing runs on the worker thread; this method returns immediately.
        WorkerThread.runOnWorker(new ResumeTask(this, activity));
        trace(1322562658, -6678450217242720851L, -1682729112);
    }

    @Override
    public void jumpToPage(VivoConstants.JumpType targetType) {
        // Always shows a short toast saying the feature is not supported. targetType is ignored.
        Toast.makeText(context, "非vivo手机暂不支持此功能", Toast.LENGTH_SHORT).show();
        trace(1720556345, -135513820823510420L, -1146237186);
    }

    @Override
    public void startLogin(Activity activity, AccountListener accountListener) {
        // The dialog is shown only when both the activity and the listener are non-null; otherwise
        // nothing is shown.
        if (activity != null && accountListener != null) {
            // The title asks the user to confirm exiting the game.
            AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle("确定要退出游戏吗？");
            CancelDialogListener cancelListener = new CancelDialogListener(this, accountListener);
            markState(true);
            // The cancel button is wired to CancelDialogListener, which holds the account
            // listener.
            AlertDialog.Builder negativeBuilder = builder.setNegativeButton("取消", cancelListener);
            CancelReportListener confirmListener = new CancelReportListener(this, accountListener);
            markState(true);
            // The confirm button is wired to CancelReportListener, which holds the same account
            // listener.
            AlertDialog.Builder positiveBuilder = negativeBuilder.setPositiveButton("确认退出", confirmListener);
            markState(true);
            // The dialog can't be dismissed with Back or by touching outside it, so one of the two
            // buttons must be pressed.
            AlertDialog alertDialog = positiveBuilder.setCancelable(false).create();
            alertDialog.setCanceledOnTouchOutside(false);
            alertDialog.show();
            trace(1278149990, 3886799614560430126L, 682882600);
            return;
        }
        trace(-714740533, 3263263096237959880L, -1659381185);
    }

    @Override
    public void queryPayState(Activity activity, PayRequest payRequest, OrderResultListener orderResultListener) {
        l.ᓥ("WebConnector", "payWithhold, unsupport operator");
        markState(false);
    }

    @Override
    public void checkUpdate(Context context, String appId, String versionCode, TripleStringCallback callback) {
    }

    @Override
    public void showAccountCenter(Activity activity) {
        HashMap<String, String> paramMap = new HashMap<>();
        markState(false);
        paramMap.put("j_type", "1");
        // The package name fills both t_from and pkgName, and is also passed to the jump as its
        // own argument.
        paramMap.put("t_from", activity.getPackageName());
        paramMap.put("pkgName", activity.getPackageName());
        paramMap.put("origin", "841");
        paramMap.put("union_origin", "118");
        trace(-30397269, 8382623587282413801L, 1373820690);
        // Opens the account center through a custom-scheme URI with these parameters, not through
        // an activity in this app.
        ActivityJumper.jump(activity, "vivogame://game.vivo.com/openjump", activity.getPackageName(), paramMap);
    }

    @Override
    public String getSdkVersion() {
        // Returns the app id stored by initSdk, or null before initSdk is called.
        return appId;
    }

    @Override
    public void checkRealName(Context context, ListCallback listCallback) {
        // Requires initSdk to have set this.context; the context parameter of this method is not
        // used.
        if (this.context == null) {
            trace(261652833, -1681446465400578230L, -682018687);
            throw new RuntimeException("Must call initSdk first");
        }
        // Each call replaces any earlier pay handler with one bound to the new listCallback.
        payHandler = new OrderHelper(this.context, listCallback);
        PayManager.getInstance().setHasAccessLose(true);
    }

    @Override
    public void initSdk(Context context, String appId, boolean isDebug, PayRequest2 payRequest2) {
        // WebManager is initialised before any field here is set. If it throws, this connector
        // stays uninitialised.
        WebManager.getInstance().init(context, appId, isDebug, payRequest2);
        trace(-1792869479, -1112498847268924193L, -459952097);
        this.context = context;
        // The handler is created right after the context is stored, so postTask works once initSdk
        // returns.
        handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        markState(false);
        startTime = System.currentTimeMillis();
        HashMap<String, String> hashMap = new HashMap<>();
        // The start time goes into the report as a decimal millisecond string, for example
        // "1700000000000".
        hashMap.put("startTime", String.valueOf(startTime));
        hashMap.put("key", "108");
        markState(true);
        hashMap.put("value", "--");
        PrivacyReporter.reportEvent(hashMap, this.context, 1, this.context.getPackageName(), null);
    }

    @Override
    public void reportPurchases(List list, boolean success) {
        // Returns silently, without any report, until checkRealName has created the pay handler.
        if (payHandler == null) {
            trace(1206600651, 6623586222000684016L, 1658390665);
            return;
        }
        // The upload is posted to the main thread and runs later. The comma string below is built
        // and reported before that.
        postTask(new ListNotifyTask(this, list));
        trace(1112195395, 77635954307873876L, -1557395302);
        StringBuilder stringBuilder = new StringBuilder();
        // Joins the items with commas; for example, ["a", "b", "c"] becomes "a,b,c". A non-String
        // element throws ClassCastException. A null list throws NullPointerException here, after
        // the task has already been posted.
        for (int i = 0; i < list.size(); i++) {
            stringBuilder.append((String) list.get(i));
            markState(true);
            if (i < list.size() - 1) {
                stringBuilder.append(",");
            }
        }
        markState(false);
        // An empty list yields "", so nothing is reported.
        if (!TextUtils.isEmpty(stringBuilder.toString())) {
            // The success flag is sent as "1" or "0" next to the joined string.
            PrivacyReporter.sendCustom(context, "9030", success ? "1" : "0", stringBuilder.toString());
        }
    }

    private void postTask(Runnable runnable) {
        // Before initSdk the handler is null and the runnable is dropped without notice.
        if (handler != null) {
            markState(false);
            handler.post(runnable);
        }
    }

    @Override
    public void showRecharge(Activity activity, PayListener payListener) {
        WebManager.getInstance().registerCallback(activity, payListener);
        markState(true);
    }

    @Override
    public void requestPay(Activity activity, PayRequest payInfo, ErrorListener errorListener) {
        l.ᓥ("WebConnector", "paySign, unsupport operator");
        trace(254980468, 8878144071282247263L, -787756629);
    }

    @Override
    public void setAccountListener(CommandPayload commandPayload) {
    }

    @Override
    public void reportRoleInfo(Activity activity, String key, String value, String orderNumber, String key2) {
    }

    @Override
    public UserInfo queryProductInfo(String str) {
        // The argument is ignored; this always returns WebManager's current user info.
        return WebManager.getInstance().getUserInfo();
    }

    @Override
    public void setAutoLoginListener(TickCallback callback) {
        // Calls the callback synchronously with 3 on every call.
        callback.onTick(3);
        markState(false);
    }

    @Override
    public void saveToken(String token) {
        // Unlike reportPurchases, a missing pay handler throws here instead of returning.
        if (payHandler == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        markState(false);
        // The token becomes the order id that OrderNotifyTask posts on the main thread.
        postTask(new OrderNotifyTask(this, token));
        trace(-204755423, 5016800727505279129L, -1710332229);
        // Event "9028" is reported immediately, before the posted task has run.
        PrivacyReporter.sendCustom(context, "9028", "1");
    }

    /**
     * These static accessors let the task classes read private state. Each returns the field's
     * value at call time, with no synchronisation.
     */
    public static long getStartTime(WebConnector connector) {
        return connector.startTime;
    }

    public static OrderHelper getPayHandler(WebConnector connector) {
        return connector.payHandler;
    }

    public static String getAppId(WebConnector connector) {
        return connector.appId;
    }

    public static Context getContext(WebConnector connector) {
        return connector.context;
    }

    /**
     * 无实际作用，始终返回 true
     */
    public static boolean markState(boolean status) {
        return true;
    }

    /**
     * 无实际作用，返回固定值
     */
    public static double trace(int payload, long key, int salt) {
        return 0.42292726591944807;
    }
}
