/*
 * Singleton client that connects to a game service app and sends the game's requests to it as
 * commands. initSdk stores the context and configuration and executes a FeedAdLoader built on this
 * manager; prepareTask builds a LocalServiceProxy, and startTask starts it. The connection result
 * sets state: 0 flushes the queue of waiting requests, and a failure either retries after 3 s or
 * degrades. Most API calls go through post, which runs them on the main handler when the client is
 * ready and queues them otherwise. Answers from the service arrive through the public notify and
 * set methods and are routed to stored listeners, some of which are cleared on first use.
 */
package app.core2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import account.data.AbstractSdkTask;
import account.data.LocalServiceProxy;
import app.assist.AccountInfoTask;
import app.assist.BaseEvent;
import app.assist.CommandClient;
import app.assist.DefaultCodeTask;
import app.assist.JumpTypeTask;
import app.assist.LogoutTask;
import app.assist.UnionJumpTask;
import app.channel3.FeedAdLoader;
import app.countdown.LogoutManager;
import app.countdown.UserInfo;
import app.device2.DeviceUtil;
import app.helpers.AccountListener;
import app.helpers.CommandPayload;
import app.helpers.ErrorListener;
import app.helpers.ListCallback;
import app.helpers.OrderResultListener;
import app.helpers.PayListener;
import app.helpers.PayOrder;
import app.helpers.PayRequest;
import app.helpers.PayRequest2;
import app.helpers.PositionListener;
import app.helpers.ProgressCallback;
import app.helpers.ResultCallback;
import app.helpers.ResultCallback2;
import app.helpers.StateListener;
import app.helpers.TickCallback;
import app.helpers.TripleStringCallback;
import app.sign.SignParams;
import pay.callback.OrderInfoCallback;
import pay.callback.StatusListener;
import reorder.OrderHelper;
import u3f10.CheckList;

/**
 * The union SDK client on the maker's devices: it connects to the game service app, sends it the
 * game's requests as commands and hands the answers to the game's callbacks. Requests made before
 * the connection is ready wait and run once it is.
 */
public class CoreManager {
    /** Page types of the game service that this client opens. */
    static final int JUMP_ACCOUNT_CENTER = 1;
    static final int JUMP_LOGIN = 2;
    static final int JUMP_PAY = 3;
    static final int JUMP_EXIT = 7;

    /**
     * Eager singleton; all state lives in instance fields that the static accessors reach through
     * the passed instance.
     */
    private static final CoreManager INSTANCE = new CoreManager();
    /**
     * The installed service version is compared against this with >=, so version 640 itself counts
     * as supported.
     */
    private static final int PLUGIN_FEATURE_VERSION = 640;

    /**
     * Bound to the main looper, so every posted task and every heartbeat runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Checker checker = new Checker();
    private final TaskHolder taskHolder = new TaskHolder();
    private final ListenerHelper helper = new ListenerHelper();
    private final Poller poller = new Poller();
    /**
     * Holds runnables posted while the client is not ready. runPending replays them in insertion
     * order, and TaskHolder.release discards them.
     */
    private final List<Runnable> pending = new ArrayList<>();
    /**
     * Keyed by the game's agreement number. reportAgreement removes the entry, so each listener is
     * answered at most once.
     */
    private final Map<String, ErrorListener> pendingCallbacks = new HashMap<>();
    private final Map<String, TripleStringCallback> resultCallbacks = new HashMap<>();

    private Context appContext;
    private String appId;
    private PayRequest2 request;
    private FeedAdLoader initTask;
    private AbstractSdkTask task;
    private boolean initialized;
    /**
     * -1 means not connected and 0 means ready; initSdk treats 5 as the state in which a saved
     * login is replayed.
     */
    private int state = -1;
    private int privacyCode;
    /**
     * Sent as the "orientation" parameter on every page jump; it defaults to 1 until
     * setScreenOrientation changes it.
     */
    private int orientation = 1;
    private String loginType;
    private HashMap activityMap;
    private StateListener checkListener;
    private ResultCallback attachedListener;
    private TickCallback tickCallback;
    private PositionListener positionListener;
    private OrderResultListener payListener;
    private StatusListener statusListener;
    private OrderInfoCallback orderInfoCallback;
    private OrderHelper orderHelper;
    private Activity savedActivity;
    private PayRequest savedRequest;
    private ErrorListener savedCallback;

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    // ---- state the tasks read ----

    public static boolean isEnabled(CoreManager m) {
        return m.initialized;
    }

    public static boolean isBusy(CoreManager m) {
        return m.task != null;
    }

    public static boolean isReady(CoreManager m) {
        // post relies on this check: both a task and state 0 are required, so a created but
        // unconnected task still queues requests.
        return m.task != null && m.state == 0;
    }

    public static boolean tryAcquire(CoreManager m, boolean force) {
        // Has no side effect; it only reports whether a task exists, or returns true when force is
        // set.
        return m.task != null || force;
    }

    public static int getStatus(CoreManager m) {
        return m.state;
    }

    public static void setState(CoreManager m, int state) {
        m.state = state;
    }

    /** A new connection state; 0 (ready) runs the requests that waited for it. */
    public static void updateState(CoreManager m, int state) {
        // State is stored before flushing, so the replayed runnables see the client as ready. For
        // example, three queued jump requests are all posted to the handler in order.
        m.state = state;
        if (state == 0) {
            m.runPending();
        }
    }

    public static Checker getChecker(CoreManager m) {
        return m.checker;
    }

    public static TaskHolder getTaskHolder(CoreManager m) {
        return m.taskHolder;
    }

    public static ListenerHelper getHelper(CoreManager m) {
        return m.helper;
    }

    public static Poller getPoller(CoreManager m) {
        return m.poller;
    }

    public static FeedAdLoader getInitTask(CoreManager m) {
        return m.initTask;
    }

    public static List<Runnable> pendingTasks(CoreManager m) {
        return m.pending;
    }

    public static Context getAppContext(CoreManager m) {
        return m.appContext;
    }

    public static String getPackageName(CoreManager m) {
        // Precondition: initSdk must have run, because appContext is dereferenced without a check.
        return m.appContext.getPackageName();
    }

    public static HashMap getActivityMap(CoreManager m) {
        return m.activityMap;
    }

    public static void setActivityMap(CoreManager m, HashMap map) {
        m.activityMap = map;
    }

    public static Map<String, ErrorListener> getPendingCallbacks(CoreManager m) {
        return m.pendingCallbacks;
    }

    public static Map<String, TripleStringCallback> getResultCallbacks(CoreManager m) {
        return m.resultCallbacks;
    }

    public static void setCheckListener(CoreManager m, StateListener listener) {
        m.checkListener = listener;
    }

    public static StateListener getCheckListener(CoreManager m) {
        return m.checkListener;
    }

    public static void attachListener(CoreManager m, ResultCallback listener) {
        m.attachedListener = listener;
    }

    public static void bindTickCallback(CoreManager m, TickCallback callback) {
        m.tickCallback = callback;
    }

    public static void saveActivity(CoreManager m, Activity activity) {
        m.savedActivity = activity;
    }

    public static void setActivity(CoreManager m, Activity activity) {
        m.savedActivity = activity;
    }

    public static void savePayInfo(CoreManager m, PayRequest request) {
        m.savedRequest = request;
    }

    public static void saveCallback(CoreManager m, ErrorListener callback) {
        m.savedCallback = callback;
    }

    /** Report mode of the SDK events: 2 through the game service, 1 through the web. */
    public static int resolveMode(Context context, String packageName) {
        // Both arguments are ignored; only the switch policy decides, giving 2 when the feature is
        // supported and 1 otherwise.
        return SwitchPolicyManager.getInstance().isFeatureSupported() ? 2 : 1;
    }

    /** Login state for the auto-login listener. */
    public void setStatus(int status) {
        reportCode(status);
    }

    public void reportCode(int code) {
        // With no tick callback bound yet, the code is simply dropped.
        if (tickCallback != null) {
            tickCallback.onTick(code);
        }
    }

    // ---- the SDK API ----

    public void initSdk(Context context, String appId, boolean debug, PayRequest2 request) {
        // WebManager is initialized before this client stores its own state, and the top activity
        // is later read from it.
        WebManager.getInstance().init(context, appId, debug, request);
        this.appContext = context.getApplicationContext();
        this.appId = appId;
        this.request = request;
        // isEnabled reports this flag to the tasks.
        this.initialized = true;
        this.initTask = new FeedAdLoader(this);
        initTask.execute();
        // State 5 with a saved request replays the stored login, using the saved callback and
        // activity, as soon as the SDK is initialized.
        if (state == 5 && savedRequest != null) {
            handler.post(new UnionLoginTask(this, savedRequest, savedCallback, savedActivity));
        }
    }

    /** Creates the connection to the game service (the init task's first step). */
    public void prepareTask() {
        int pluginVersion = DeviceUtil.getPluginVersion(appContext, LocalServiceProxy.SERVICE_PACKAGE);
        // The installed service version is passed in both version slots, and onConnectResult
        // receives the connection outcome.
        task = new LocalServiceProxy(appContext, LocalServiceProxy.SERVICE_PACKAGE, pluginVersion, pluginVersion,
                this::onConnectResult);
        // CommandClient sends every command through this task, so send reaches the service only
        // after prepareTask has run.
        CommandClient.getInstance().setRemoteService(task);
    }

    /** Starts the connection (the init task's last step). */
    public void startTask() {
        task.start();
        task.execute();
    }

    private void onConnectResult(int result) {
        // On success, a delayed init is posted for the top activity and then state 0 releases the
        // queued requests. On failure, state goes back to -1, and the client either retries after
        // 3000 ms when the request asks for it or degrades the connection.
        if (result == 0) {
            handler.post(new DelayedInitTask(this, WebManager.getInstance().activity));
            updateState(this, 0);
        } else {
            state = -1;
            l.㔛("UnionManager", "connect to game service failed: " + result);
            if (request != null && request.isAutoRetry()) {
                handler.postDelayed(new ReinitTask(this, result), 3000);
            } else {
                ConnectDegradeManager.getInstance().doDegrade();
            }
        }
    }

    private void post(Runnable runnable) {
        // Even when ready, the runnable goes through the handler, so it runs later on the main
        // thread and never inline in the caller.
        if (isReady(this)) {
            handler.post(runnable);
        } else {
            pending.add(runnable);
        }
    }

    private void runPending() {
        // The queue is snapshotted and cleared first, so the list is already empty if a replayed
        // runnable calls post again.
        List<Runnable> ready = new ArrayList<>(pending);
        pending.clear();
        for (Runnable runnable : ready) {
            handler.post(runnable);
        }
    }

    private void send(BaseEvent event) {
        // Before initSdk, appContext is null and the event is silently dropped.
        if (appContext != null) {
            CommandClient.getInstance().sendCommandToServer(appContext.getPackageName(), event);
        }
    }

    private void jump(Activity activity, int jType, Map<String, String> params) {
        // Copying into a new map leaves the caller's map untouched, and the orientation entry
        // added after putAll overrides any "orientation" key the caller passed.
        HashMap<String, String> all = new HashMap<>();
        if (params != null) {
            all.putAll(params);
        }
        all.put("orientation", String.valueOf(orientation));
        send(new UnionJumpTask(activity, jType, all));
    }

    public String getSdkVersion() {
        // Returns the stored appId.
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setDebugMode(int mode) {
        l.ᄛ("UnionManager", "debug mode " + mode);
    }

    public void setScreenOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void showToolbar(Activity activity) {
        post(() -> jump(activity, JUMP_LOGIN, null));
    }

    public void startLogin(Activity activity, AccountListener listener) {
        post(() -> jump(activity, JUMP_EXIT, null));
    }

    public void showAccountCenter(Activity activity) {
        post(() -> jump(activity, JUMP_ACCOUNT_CENTER, null));
    }

    public void bindAccount(Activity activity, ProgressCallback callback) {
        post(() -> jump(activity, JUMP_ACCOUNT_CENTER, null));
    }

    public void showRecharge(Activity activity, PayListener listener) {
        handler.post(new RegisterActivityTask(this, activity, listener));
    }

    public void launchPayDialog(Activity activity, PayRequest payRequest, OrderResultListener listener) {
        // Only one pay listener is kept, so the latest pay call receives every later pay answer.
        // toMap runs inside the lambda, that is, when the queued request actually runs.
        payListener = listener;
        post(() -> jump(activity, JUMP_PAY, payRequest.toMap()));
    }

    public void launchPayment(Activity activity, PayRequest payRequest, OrderResultListener listener, int payChannel) {
        // Here toMap runs at call time, and the returned map is extended with payChannel before it
        // is queued.
        Map<String, String> params = payRequest.toMap();
        params.put("payChannel", String.valueOf(payChannel));
        payListener = listener;
        post(() -> jump(activity, JUMP_PAY, params));
    }

    public void queryPayState(Activity activity, PayRequest payRequest, OrderResultListener listener) {
        launchPayDialog(activity, payRequest, listener);
    }

    public void showRealNameVerify(Activity activity, PayOrder order, OrderResultListener listener) {
        payListener = listener;
        post(() -> jump(activity, JUMP_PAY, order.toParamMap()));
    }

    public void requestPay(Activity activity, PayRequest payRequest, ErrorListener listener) {
        // Goes straight to the handler and skips the ready check, unlike the post-based calls.
        handler.post(new UnionLoginTask(this, payRequest, listener, activity));
    }

    public void registerStateListener(Activity activity, StateListener listener) {
        post(new CheckPluginTask(this, listener, activity));
    }

    public void registerListener(ResultCallback listener) {
        post(new ServiceStartTask(this, listener));
    }

    public void setAccountListener(CommandPayload payload) {
        post(new SendRequestTask(this, payload));
    }

    public void setAutoLoginListener(TickCallback callback) {
        // Also skips the ready queue, because binding the tick callback needs no connection.
        handler.post(new LoginStateTask(this, callback));
    }

    public void checkUpdate(Context context, String openId, String token, TripleStringCallback callback) {
        handler.post(new PluginCheckTask(this, context, callback, openId, token));
    }

    public void checkAccount(Context context, PositionListener listener) {
        // This listener later receives the service's setSecretaryState, setUnreadCount and
        // setWindowMode answers.
        positionListener = listener;
        post(() -> send(new DefaultCodeTask()));
    }

    /** Registers the missing-order handler; the service's order list reaches it. */
    public void checkRealName(Context context, ListCallback callback) {
        orderHelper = new OrderHelper(context, callback);
    }

    /**
     * The token is not stored; the call only queues an order query when checkRealName has
     * registered a helper.
     */
    public void saveToken(String token) {
        if (orderHelper != null) {
            post(() -> orderHelper.queryOrders());
        }
    }

    public void reportPurchases(List list, boolean success) {
        if (orderHelper != null) {
            post(() -> orderHelper.sendOrderNumbers(list));
        }
    }

    public void reportRoleInfo(Activity activity, String roleId, String roleName, String level, String server) {
        // The role data is captured now, and the event is sent once the client is ready.
        AccountInfoTask info = new AccountInfoTask();
        info.setAccountInfo(roleId, roleName, level, server);
        post(() -> send(info));
    }

    public void jumpToPage(VivoConstants.JumpType type) {
        JumpTypeTask jumpTask = new JumpTypeTask();
        jumpTask.applyJumpType(type);
        post(() -> send(jumpTask));
    }

    public void logout() {
        LogoutTask logoutTask = new LogoutTask();
        logoutTask.setLogoutCode(0);
        post(() -> send(logoutTask));
    }

    public void exit() {
        handler.post(new ReleaseTask(this));
    }

    // ---- paid-game check requests ----

    public void sendRequest(SignParams request, StatusListener listener, String packageName) {
        // Bypasses post, so the command goes out even before the client is ready. The listener is
        // kept for exactly one notifyStatus.
        statusListener = listener;
        CommandClient.getInstance().sendCommandToServer(packageName, request);
    }

    public void dispatch(CheckList request, OrderInfoCallback callback, String packageName) {
        orderInfoCallback = callback;
        CommandClient.getInstance().sendCommandToServer(packageName, request);
    }

    public void notifyStatus(int status) {
        // The listener is read and cleared before it is called, so a second status for the same
        // request is ignored and the callback can safely register a new one.
        StatusListener listener = statusListener;
        statusListener = null;
        if (listener != null) {
            listener.onStatus(status);
        }
    }

    public void submitPayRequest(PayRequest payRequest) {
        // Uses the same one-shot pattern as notifyStatus, applied to the order-info request.
        OrderInfoCallback callback = orderInfoCallback;
        orderInfoCallback = null;
        if (callback != null) {
            callback.onOrderInfo(payRequest);
        }
    }

    public void releaseAll() {
        statusListener = null;
        orderInfoCallback = null;
    }

    public void resetState() {
        // Clears the data that initSdk would otherwise use to replay a login in state 5.
        savedActivity = null;
        savedRequest = null;
        savedCallback = null;
    }

    public void applyCode(int code) {
        privacyCode = code;
    }

    // ---- answers of the game service ----

    public Activity getTopActivity() {
        return WebManager.getInstance().activity;
    }

    public AbstractSdkTask getCurrentTask() {
        return task;
    }

    public void onForeground() {
        // The delayed init is wrapped in a PollTask and built with whichever activity WebManager
        // holds at this moment.
        handler.post(new PollTask(new DelayedInitTask(this, getTopActivity())));
    }

    /** Every account callback registered by an activity. */
    private List<PayListener> accountListeners() {
        // activityMap values are sets of PayListener and are flattened into one list; the list is
        // empty when no map is set.
        List<PayListener> listeners = new ArrayList<>();
        if (activityMap != null) {
            for (Object set : activityMap.values()) {
                for (Object listener : (HashSet) set) {
                    listeners.add((PayListener) listener);
                }
            }
        }
        return listeners;
    }

    /** An account result of the game service: the account is stored and the game logs in. */
    public void notifyLogout(UserInfo user) {
        // Every registered account callback receives token, openId and uid before afterLogin
        // starts the follow-up checks.
        for (PayListener listener : accountListeners()) {
            listener.onComplete(user.getToken(), user.getOpenId(), user.getUid());
        }
        afterLogin(appContext, getTopActivity(), user);
    }

    /** The login was cancelled. */
    public void updateStatus(String code) {
        for (PayListener listener : accountListeners()) {
            listener.onStart();
        }
    }

    /** The account logged out. */
    public void reportResult(String code) {
        // 0 is the fallback passed to DeviceUtil.getInt for the logout code.
        doLogout(DeviceUtil.getInt(code, 0));
    }

    public void doLogout(int code) {
        // The session is logged out only when a context exists, but the listeners are told in
        // either case.
        if (appContext != null) {
            LogoutManager.getInstance().logout(appContext.getPackageName(), code);
        }
        for (PayListener listener : accountListeners()) {
            listener.onError(code);
        }
    }

    public void clearSession() {
        if (appContext != null) {
            LogoutManager.getInstance().logout(appContext.getPackageName(), -1);
        }
    }

    public void setLoginType(String loginType) {
        this.loginType = loginType;
    }

    public void notifySuccess(OrderResultInfo info, boolean fromWeb) {
        if (payListener != null) {
            payListener.onResult(0, info);
        }
    }

    public void notifyCancel(OrderResultInfo info, boolean fromWeb, boolean closed) {
        if (payListener != null) {
            payListener.onResult(-1, info);
        }
    }

    /** A failed payment never answers 0 (paid): a code that does not parse, or 0, gives -1. */
    public void notifyFailure(OrderResultInfo info, String code, boolean fromWeb) {
        // For example, code "0" gives 0 and is reported as -1, code "3" is reported as 3, and an
        // unparsable code falls back to -1.
        int result = DeviceUtil.getInt(code, -1);
        if (payListener != null) {
            payListener.onResult(result == 0 ? -1 : result, info);
        }
    }

    public void reportAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        // Removing the entry makes the answer one-shot, and an unknown agreement number is
        // ignored.
        ErrorListener listener = pendingCallbacks.remove(cpAgreementNo);
        if (listener != null) {
            listener.onError(DeviceUtil.getInt(resultCode, -1), agreementNo);
        }
    }

    public void saveOrders(String orderList) {
        if (orderHelper != null) {
            orderHelper.parseOrderResult(orderList);
        }
    }

    public void setSecretaryState(boolean enabled, int code) {
        if (positionListener != null) {
            positionListener.onStateChanged(enabled, code);
        }
    }

    public void setUnreadCount(int count) {
        if (positionListener != null) {
            positionListener.onPositionChanged(count);
        }
    }

    public void setWindowMode(int mode) {
        // Mode 0 reports the window as enabled; every other mode reports it as disabled and passes
        // the mode as the code.
        setSecretaryState(mode == 0, mode);
    }

    public void setAssistPosition(int x, int y) {
        l.ᄛ("UnionManager", "assist position " + x + "," + y);
    }

    /** The real-name answer goes to the listener of the pending state query. */
    public void setRealNameInfo(boolean realName, int age) {
        // The listener is cleared before it is called, so only the pending state query receives
        // this answer.
        StateListener listener = checkListener;
        checkListener = null;
        if (listener != null) {
            listener.onStateChanged(realName, age);
        }
    }

    public void setRealNameType(String packageName, String type) {
        l.ᄛ("UnionManager", "real name type of " + packageName + ": " + type);
    }

    public void installApk(int code, boolean force, String path) {
        // A missing context or an empty path returns quietly, and nothing is launched.
        if (appContext == null || TextUtils.isEmpty(path)) {
            return;
        }
        try {
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".component.fileprovider", new File(path))
                    : Uri.fromFile(new File(path));
            // NEW_TASK is needed because this starts from the application context, and the read
            // grant lets the installer open the content URI.
            Intent intent = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            appContext.startActivity(intent);
        } catch (RuntimeException e) {
            l.ᓥ("UnionManager", "installApk " + code + " failed: " + e);
        }
    }

    /**
     * What follows a login on either path: the server-side play-time limits start polling, and the
     * paid-game check runs. A failed check closes the game.
     */
    public static void afterLogin(Context context, Activity activity, UserInfo user) {
        if (context == null) {
            return;
        }
        // The user is handed to LogoutManager here, and ZenvaRioManager is initialized with the
        // user's openId.
        LogoutManager.getInstance().logout(context.getPackageName(), user, null);
        app.countdown.ZenvaRioManager.getInstance().initialize(context, user.getOpenId(), true);
        // Without an activity the check is skipped, because there would be nothing to close.
        if (activity != null) {
            AuthenticManager.getInstance().startAuthenticate(new ResultCallback2() {
                @Override
                public void onFinish() {
                }

                // Both an error and a status answer close every activity in the task; onFinish
                // leaves the game running.
                @Override
                public void onError(int code) {
                    activity.finishAffinity();
                }

                @Override
                public void onStatus(int status) {
                    activity.finishAffinity();
                }
            }, activity, "login");
        }
    }

    /** Checks of the activity and of the connected game service. */
    public class Checker {
        public boolean check(Activity activity) {
            // An activity passes only if it exists and is not already finishing.
            return activity != null && !activity.isFinishing();
        }

        public boolean isReady() {
            // Only a connected LocalServiceProxy counts as ready; any other task type reports
            // false.
            return task instanceof LocalServiceProxy && ((LocalServiceProxy) task).isConnected();
        }

        public boolean isAvailable() {
            // A version above 0 means the service app is installed; isSupported additionally
            // requires PLUGIN_FEATURE_VERSION.
            return appContext != null && DeviceUtil.getPluginVersion(appContext, LocalServiceProxy.SERVICE_PACKAGE) > 0;
        }

        public boolean isSupported() {
            return appContext != null
                    && DeviceUtil.getPluginVersion(appContext, LocalServiceProxy.SERVICE_PACKAGE) >= PLUGIN_FEATURE_VERSION;
        }

        public boolean isCancelSupported() {
            return isSupported();
        }
    }

    /** The current connection task. */
    public class TaskHolder {
        public AbstractSdkTask getTask() {
            return task;
        }

        /** Drops the connection and every waiting request. */
        public void release() {
            // After this, isReady stays false and new requests queue up until a new connection
            // reaches state 0.
            task = null;
            state = -1;
            pending.clear();
            pendingCallbacks.clear();
            resultCallbacks.clear();
        }
    }

    /** Hands a service answer to the attached result listener. */
    public class ListenerHelper {
        public void update(boolean success, String code, String message) {
            if (attachedListener != null) {
                attachedListener.onResult(success, code, message);
            }
        }
    }

    /** Sends a heartbeat to the game service every minute while connected. */
    public class Poller implements Runnable {
        /**
         * Set by start and cleared when run finds no task.
         */
        private boolean running;

        public boolean isRunning() {
            return running;
        }

        public void start() {
            running = true;
            // The first heartbeat fires 60000 ms after start.
            handler.postDelayed(this, 60000);
        }

        @Override
        public void run() {
            // Once the task is released, the poller stops rescheduling itself, which ends the
            // loop.
            if (task == null) {
                running = false;
                return;
            }
            // SyncTask runs inline on the main thread, and then the next heartbeat is scheduled.
            new SyncTask(CoreManager.this).run();
            handler.postDelayed(this, 60000);
        }
    }
}
