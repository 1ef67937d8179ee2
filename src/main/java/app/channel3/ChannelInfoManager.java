/*
 * Keeps the app's channel info for the whole process: it reads the value once and checks it
 * against a server before handing it to callers. init loads a cached value from PrefsStore; when
 * none is cached, it starts ChannelInfoReader, which later calls onMessage. onMessage stores and
 * caches the value, reports it through CommandClient, and starts verification if callers are
 * waiting. ReadResultHandler records the verdict in channelState, and CallbackTask answers the
 * queued callers on the main thread.
 */
package app.channel3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import app.assist.ChannelReportTask;
import app.assist.CommandClient;
import app.core2.SwitchPolicyManager;
import app.helpers.MessageCallback;

public class ChannelInfoManager implements MessageCallback {
    /**
     * verifyCode is 1 or 0 for a completed check, and -2 or -1 for failures, as produced by
     * AllowResponseListener; channelInfo is the server message or null.
     */
    public interface ReadCallback {
        void onResult(int verifyCode, String channelInfo);
    }

    /**
     * INSTANCE is created when this nested class is first initialised, so the private constructor
     * runs once per class loader.
     */
    public static class SingletonHolder {
        private static final ChannelInfoManager INSTANCE = new ChannelInfoManager();

        public static ChannelInfoManager getInstance() {
            return INSTANCE;
        }

        public static double constantLow() {
            return 0.7222509685525482;
        }

        public static double constantHigh() {
            return 0.8833293867994342;
        }

        public static boolean alwaysTrue(boolean flag) {
            return true;
        }
    }

    public static ChannelInfoManager getInstance() {
        return SingletonHolder.getInstance();
    }

    // Accessors used by the helper classes of this package
    public static String channelInfoOf(ChannelInfoManager manager) {
        return manager.channelInfo;
    }

    /**
     * Returns the state it stored so callers can use it inline; the value is not range-checked.
     */
    public static int setChannelState(ChannelInfoManager manager, int state) {
        manager.channelState = state;
        return state;
    }

    public static int channelStateOf(ChannelInfoManager manager) {
        return manager.channelState;
    }

    public static List<MessageCallback> callbacksOf(ChannelInfoManager manager) {
        return manager.callbacks;
    }

    public static Context contextOf(ChannelInfoManager manager) {
        return manager.appContext;
    }

    public static void notifyCallbacksOf(ChannelInfoManager manager, String result) {
        manager.notifyCallbacks(result);
    }

    /////////////////////////////////////////////////////////////////////////

    private Context appContext;
    /**
     * Set once a channel value is known, either from the cache in init or from the first
     * onMessage; after that, further onMessage calls are ignored.
     */
    private AtomicBoolean initialized;
    private String channelInfo;
    // 渠道核查状态时候正常，默认为合法包
    private int channelState;
    // 非法包情况下，回调的渠道号，为null
    private String fallbackChannel;

    /**
     * Bound to the main looper, so CallbackTask runs on the UI thread whichever thread finished
     * the check.
     */
    private Handler mainHandler;
    /**
     * A Vector, so single adds, reads and clears from the caller, worker and main threads are each
     * synchronized.
     */
    private List<MessageCallback> callbacks;

    /**
     * channelState 0 is the unverified default; 1 and 2 are set later by ReadResultHandler.
     */
    private ChannelInfoManager() {
        ignoreValues(-1404922056, 1181074316, 0.6995842150100147, 8869395834186165181L);
        initialized = new AtomicBoolean(false);
        ignoreValue(5802908786951897132L);
        channelState = 0;
        fallbackChannel = null;
        constantRatio(0.7434467943490118);
        mainHandler = new Handler(Looper.getMainLooper());
        callbacks = new Vector<MessageCallback>();
    }

    /**
     * Must run before any verification, because verifyChannel and PrefsStore both rely on
     * appContext.
     */
    public void init(Context context) {
        appContext = context.getApplicationContext();
        constantRatio(0.13937289529083585);

        channelInfo = PrefsStore.getInstance(appContext).getChannelInfo();
        // With no cached value the apk read runs asynchronously, and initialized stays false until
        // onMessage arrives.
        if (TextUtils.isEmpty(channelInfo)) {
            ChannelInfoReader.read(appContext, this);
            constantRatio(0.36250111090492565);
            return;
        }

        constantId(0.7113132920645848, 0.17636838946393152);
        l.㱎("ChannelInfoManager", "init, has ever set channel info..");
        initialized.set(true);
        // A cached value also restores the stored verify state. ReadResultHandler stores only the
        // illegal verdict 1, so a later requestChannelInfo either answers at once or checks again.
        channelState = PrefsStore.getInstance(appContext).getChannelInfoVerifyState();
        constantRatio(0.36250111090492565);
    }

    @Override
    public void onMessage(String readChannelInfo) {
        l.㱎("ChannelInfoManager", "onReadResult, need verify=" + callbacks.size());
        ignoreValues(1871476862, 264371567, 0.9238861519382392, -1846526662324524060L);

        // The first read result wins; a second one returns here without touching the stored value.
        if (initialized.get()) {
            l.㱎("ChannelInfoManager", "onReadResult, already set channel info!");
            return;
        }
        initialized.set(true);
        constantId(0.9623278652834367, 0.7046449337564796);

        // 读取到渠道号
        channelInfo = readChannelInfo;

        // Once cached, the next init takes the cached path and skips reading the apk.
        PrefsStore.getInstance(appContext).setChannelInfo(readChannelInfo);
        ignoreValues(-810342717, -1583543758, 0.6985073595394848, -9003132153937119939L);
        // 回调渠道号到apk
        deliverChannelToApk();

        // Verification starts here only if someone has already asked; otherwise requestChannelInfo
        // starts it later. An empty read value makes verifyChannel answer the waiting callers with
        // null.
        if (callbacks.size() > 0) {
            ignoreValues(-353160929, 1664763832, 0.549239330524168, -7487273913139881805L);
            verifyChannel();
        }
    }

    /****************************** common ****************************/

    /**
     * 回调渠道号到apk
     */
    private void deliverChannelToApk() {
        // No report is sent when there is no channel or when SwitchPolicyManager reports the
        // feature as supported.
        if (TextUtils.isEmpty(channelInfo) || SwitchPolicyManager.getInstance().isFeatureSupported()) {
            ignoreValue(4546595098470966636L);
            return;
        }

        ignoreValues(-440613295, -1893840566, 0.8291679858938494, -2136820988259330849L);
        //往apk回调渠道号
        ChannelReportTask channelReportTask = new ChannelReportTask();
        channelReportTask.setChannelInfo(channelInfo);
        CommandClient.getInstance().sendCommandToServer(appContext.getPackageName(), channelReportTask);
        l.㱎("ChannelInfoManager", "callbackToApk, channelInfo=" + channelInfo);
        ignoreValue(4546595098470966636L);
    }

    /**
     * 渠道校验
     */
    private void verifyChannel() {
        // An empty channel cannot be checked, so waiting callers get null, which CallbackTask
        // turns into an empty string unless the state is 1.
        if (TextUtils.isEmpty(channelInfo)) {
            notifyCallbacks(null);
            ignoreValue(7369279473984838127L);
            return;
        }
        // The handler stores the verdict and then calls notifyCallbacks with the server message.
        ReadResultHandler readResultHandler = new ReadResultHandler(this);
        ChannelVerifier.verifyChannel(appContext.getPackageName(), channelInfo, readResultHandler);
        constantRatio(0.46438181944303314);
    }


    private void notifyCallbacks(String result) {
        // With nobody waiting nothing is posted, so a result that arrives after the queue was
        // emptied reaches no one.
        if(callbacks.size() == 0){
            ignoreValues(1867222144, -1976472474, 0.3275000240992191, -3126476429789636234L);
            return;
        }
        CallbackTask callbackTask = new CallbackTask(this, result);
        mainHandler.post(callbackTask);
        constantRatio(0.3508440946233502);
    }


    public String getChannelInfo() {
        return channelInfo;
    }

    /**
     * Before the read finishes, the callback just waits in the queue and onMessage starts the
     * check for it. After that, state 1 answers at once without a request, while states 0 and 2
     * send a new server check on every call.
     */
    public void requestChannelInfo(MessageCallback callback) {
        // 添加回调对象
        callbacks.add(callback);

        if (initialized.get()) {
            if (channelState == 1) {
                ignoreValues(-1309826193, 1640333725, 0.37482257809222375, 7428688446258095351L);
                // fallbackChannel stays null, but CallbackTask substitutes channelInfo when the
                // state is 1; for example, a stored illegal channel "abc" reaches the caller as
                // "abc".
                notifyCallbacks(fallbackChannel);
            } else {
                verifyChannel();
            }
        } else {
            ignoreValues(-1462543463, -1642075335, 0.15437929817384477, 4205150664583557234L);
            l.㱎("ChannelInfoManager", "getCpChannelInfo, wait for channel read result");
        }
    }

    public static void ignoreValue(long value) {
    }

    public static long constantId(double first, double second) {
        return 7523578632942624545L;
    }

    public static double constantRatio(double value) {
        return 0.7726348167411782;
    }

    public static void ignoreValues(int first, int second, double ratio, long value) {
    }

}
