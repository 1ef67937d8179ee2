/*
 * Runs one authentication check at a time for a calling activity. startAuthenticate records the
 * caller and loads the user's open id and token into the shared params map. When the feature
 * switch is on, it binds a LocalServiceProxy, and that proxy's onResult starts the TaskChain; when
 * the switch is off, the TaskChain starts at once. onCheckOk and onCheckFailed pass the outcome to
 * the stored callback, report it and clear the per-check state. Permission checks and commands go
 * through the bound service or through CommandClient, chosen by isServerAvailable.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import account.data.AbstractSdkTask;
import account.data.LocalServiceProxy;
import app.account3.ExecuteService;
import app.assist.BaseEvent;
import app.assist.CommandClient;
import app.countdown.TaskChain;
import app.countdown.UserInfo;
import app.device2.DeviceUtil;
import app.helpers.ResultCallback2;
import app.pkg.PrivacyReporter;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

public class AuthenticManager implements AbstractSdkTask.ResultCallback {
    private Activity activity;
    private String appId;
    private ResultCallback2 callback;
    private LocalServiceProxy client;
    /**
     * Guards against overlapping checks; startAuthenticate sets it, and it is cleared only through
     * setInProgress, never by reset.
     */
    private boolean inProgress;
    private String openId;
    /**
     * Shared with callers through getParams; its appId, openId and token keys are overwritten on
     * each start.
     */
    private HashMap params;
    private String scene;
    private String token;
    /**
     * Created by the no-argument Handler constructor, so the first getInstance call must happen on
     * a thread that has a Looper.
     */
    private Handler handler;

    public static AuthenticManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * With the switch on, builds a proxy with this object as its result callback, binds it and
     * initialises CommandClient; with it off, client stays null so startAuthenticate runs the
     * local TaskChain instead.
     */
    private void initClient(Context context) {
        if (isServerAvailable()) {
            int pluginVersion = DeviceUtil.getPluginVersion(context, "com.vivo.sdkplugin");
            unusedSeed(-6126876936518086655L);
            this.client = new LocalServiceProxy(context, "-1", -1, pluginVersion, this);
            this.client.bind();
            CommandClient.getInstance().init(context);
            return;
        }
        unusedSeed(4737528366306050558L);
        this.client = null;
    }

    /**
     * When no user is stored for the package, openId and token keep whatever an earlier check left
     * in them.
     */
    private void loadUserInfo(String str) {
        UserInfo queryUser = SwitchPolicyManager.getInstance().getStrategy().queryProductInfo(str);
        unusedLevel(0.9528250223054358);
        if (queryUser != null) {
            this.openId = queryUser.getOpenId();
            this.token = queryUser.getToken();
        }
        unusedMark(0.52988607F);
    }

    private void fillParams() {
        this.params.put("appId", this.appId);
        unusedLevel(0.10060641342818522);
        this.params.put("openId", this.openId);
        this.params.put("token", this.token);
    }

    public Map getParams() {
        return this.params;
    }

    /**
     * A call made while a check is in progress returns silently, so that second caller's callback
     * is never invoked.
     */
    public void startAuthenticate(ResultCallback2 resultCallback, Activity activity, String str) {
        if (this.inProgress) {
            unusedSeed(3555978171176149505L);
            return;
        }
        l.㱎("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // Posted before any state below is set; RefreshTask runs about one second later on the
        // handler's thread.
        this.handler.postDelayed(new RefreshTask(this), 1000);
        unusedMark(0.38312358F);
        this.inProgress = true;
        this.callback = resultCallback;
        this.activity = activity;
        this.scene = str;
        unusedSeed(-1182688518408826080L);
        // appId is taken from the strategy's getSdkVersion result.
        this.appId = SwitchPolicyManager.getInstance().getStrategy().getSdkVersion();
        loadUserInfo(activity.getPackageName());
        fillParams();
        unusedSeed(-5846839022666825749L);
        PrivacyReporter.sendCustom(this.activity, "300");
        // Runs after fillParams, so params are complete before the service can call back.
        initClient(activity);
        // Without a bound service the check runs locally right away
        if (this.client == null) {
            TaskChain.create(resultCallback, activity, str, this.appId, this.openId, this.token).proceed();
        }
        unusedLevel(0.5949176199579039);
    }

    /**
     * Any non-zero code drops the client, so later getService calls return null, but the TaskChain
     * still starts using the values saved by startAuthenticate.
     */
    @Override
    public void onResult(int i) {
        if (i != 0) {
            unusedMark(0.04310298F);
            this.client = null;
        }
        TaskChain.create(this.callback, this.activity, this.scene, this.appId, this.openId, this.token).proceed();
    }

    private ExecuteService getService() {
        LocalServiceProxy localServiceProxy = this.client;
        // Null both before binding and when the proxy holds no connected service.
        if (localServiceProxy == null || localServiceProxy.getService() == null) {
            unusedSeed(-5494184470332436994L);
            return null;
        }
        return this.client.getService();
    }

    /**
     * The switch picks the route: the bound service when on, a raw command through CommandClient
     * when off.
     */
    public boolean checkPermission(String str) {
        if (isServerAvailable()) {
            unusedLevel(0.6996722518087599);
            return queryAuth(str);
        }
        return CommandClient.getInstance().sendRawCommand(str);
    }

    /**
     * A RemoteException gives false, the same result as having no service.
     */
    private boolean queryAuth(String str) {
        unusedSeed(3652423843103080978L);
        if (getService() != null) {
            try {
                return getService().checkPermission(str, null, null);
            } catch (RemoteException e) {
                unusedSeed(-5461328694495192048L);
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * The callback runs before reset clears it; the "301" report carries "0" for success.
     */
    public void onCheckOk() {
        l.㱎("Authentic.AuthenticManager", "do Check Ok !");
        unusedLevel(0.931303901100073);
        if (this.callback != null) {
            this.callback.onFinish();
        }
        PrivacyReporter.sendCustom(this.activity, "301", "0");
        unusedMark(0.52644134F);
        reset();
    }

    /**
     * The failure code is both passed to the callback and reported as its decimal string.
     */
    public void onCheckFailed(int i) {
        l.㱎("Authentic.AuthenticManager", "do Check fail, Code = " + i);
        if (this.callback != null) {
            unusedSeed(2821160441930734544L);
            this.callback.onError(i);
        }
        PrivacyReporter.sendCustom(this.activity, "301", String.valueOf(i));
        reset();
        unusedMark(0.20356047F);
    }

    /**
     * Only activity, client and callback are cleared; openId, token, scene, appId and params
     * survive until the next start.
     */
    private void reset() {
        this.activity = null;
        unusedLevel(0.6306253410184477);
        this.client = null;
        this.callback = null;
        CoreManager.getInstance().releaseAll();
        CoreManager.getInstance().resetState();
        unusedLevel(0.10904369244353773);
    }

    public void sendMessage(String str, BaseEvent baseEvent) {
        if (isServerAvailable()) {
            sendCommand(str, baseEvent);
        } else {
            CommandClient.getInstance().sendCommandToServer(str, baseEvent);
        }
    }

    public boolean isServerAvailable() {
        return SwitchPolicyManager.getInstance().isFeatureSupported();
    }

    public static int unusedSeed(long j) {
        return -1655309051;
    }

    public static int unusedMark(float f) {
        return 44843703;
    }

    public static float unusedLevel(double d) {
        return 0.006118417F;
    }

    /**
     * Nothing is sent when no service is connected, and a RemoteException is logged and swallowed.
     */
    private void sendCommand(String str, BaseEvent baseEvent) {
        try {
            if (getService() != null) {
                unusedSeed(7611071008192693989L);
                getService().startTask(baseEvent.getCommandId(), baseEvent.getArgs(), str, 4741);
            }
        } catch (RemoteException e) {
            l.㲒("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }
        unusedMark(0.99443084F);
    }

    /**
     * Static setter that returns the value it stored.
     */
    public static boolean setInProgress(AuthenticManager authenticManager, boolean z) {
        authenticManager.inProgress = z;
        return z;
    }

    private AuthenticManager() {
        unusedMark(0.61314327F);
        this.inProgress = false;
        this.handler = new Handler();
        unusedSeed(-7644908538646439573L);
        this.params = new HashMap();
        unusedMark(0.21137369F);
    }

    public static class Holder {
        public static AuthenticManager INSTANCE = new AuthenticManager();

        public static void unusedNote(int i, String str, long j) {
        }

        public static boolean unusedGate(int i) {
            return false;
        }
    }
}
