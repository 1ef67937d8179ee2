/*
 * Singleton that keeps the application context and app id from init, then serves the web login and
 * cashier. init registers activity tracking once and initialises the config, command, channel and
 * degrade singletons in order. openWebPage records the activity and jumps to the SDK browser with
 * a fixed parameter map. When setUserInfo receives a login with an open id, it notifies every
 * registered account callback and then runs CoreManager.afterLogin with the stored context and
 * last activity. The public activity, foreground and map fields are shared with other classes, and
 * nothing here synchronizes them.
 */
package app.core2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.assist.ActivityJumper;
import app.assist.CommandClient;
import app.channel3.ChannelInfoManager;
import app.countdown.UserInfo;
import app.device2.UrlParams;
import app.helpers.PayListener;
import app.helpers.PayRequest2;
import config.UnionConfigManager;

/**
 * The web side of the union SDK: it tracks the game's top activity, opens the SDK browser (login,
 * cashier) and hands a web login to the game's account callbacks.
 */
public class WebManager {
    private static final WebManager INSTANCE = new WebManager();

    /** Set by ActivityTracker, and by the screen that opens the SDK browser. */
    public Activity activity;
    public boolean foreground;
    public final Map<String, PayListener> callbacks = new HashMap<>();
    public final Map<String, Boolean> stateFlags = new HashMap<>();

    private Context context;
    private String appId;
    private UserInfo userInfo;
    private Application tracked;

    public static WebManager getInstance() {
        return INSTANCE;
    }

    /** The start shared by both strategies: activity tracking, remote config, command client, channel. */
    public void init(Context context, String appId, boolean debug, PayRequest2 request) {
        // Only the application context is kept, so the long-lived singleton does not hold on to
        // the activity passed in.
        this.context = context.getApplicationContext();
        this.appId = appId;
        // Registers the ActivityTracker once per Application. A repeated init with the same
        // application skips registration, so lifecycle callbacks are not added twice.
        if (tracked != this.context && this.context instanceof Application) {
            tracked = (Application) this.context;
            tracked.registerActivityLifecycleCallbacks(new ActivityTracker(this));
        }
        UnionConfigManager.getInstance().init(this.context);
        CommandClient.getInstance().init(this.context);
        ChannelInfoManager.getInstance().init(this.context);
        // The degrade manager is started last and receives the app id and pay request.
        ConnectDegradeManager.getInstance().init(this.context, appId, request);
    }

    public boolean isForeground() {
        return foreground;
    }

    /** Opens url in the SDK browser (j_type 1001); type 0 is the login page, 1 the cashier. */
    public void openWebPage(Activity activity, String url, int type) {
        // Stored before jumping so later code, such as setUserInfo's afterLogin call, can use the
        // activity that opened the browser.
        this.activity = activity;
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "1001");
        params.put("webUrl", url);
        params.put("webType", String.valueOf(type));
        params.put("clientPkg", activity.getPackageName());
        // The same parameter map goes into the jump URL and is also passed to the jumper on its
        // own.
        ActivityJumper.jump(activity, UrlParams.appendParams(ActivityJumper.OPEN_JUMP, params), activity.getPackageName(), params);
    }

    /** The account callback of an activity class; a later one replaces it. */
    public void registerCallback(Activity activity, PayListener listener) {
        // Keyed by canonical class name, so two instances of one activity class share a slot.
        callbacks.put(activity.getClass().getCanonicalName(), listener);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /** A web login: the account callbacks hear of it, then the checks that follow a login start. */
    public void setUserInfo(UserInfo user) {
        this.userInfo = user;
        // A null user, or one without an open id, is still stored but notifies nobody and skips
        // afterLogin.
        if (user == null || TextUtils.isEmpty(user.getOpenId())) {
            return;
        }
        // Iterates over a copy, so a listener that registers another callback inside onComplete
        // does not disturb the loop.
        for (PayListener listener : new ArrayList<>(callbacks.values())) {
            listener.onComplete(user.getToken(), user.getOpenId(), user.getOpenToken());
        }
        // The activity is whatever was last recorded by openWebPage or the tracker, and it is null
        // until one of them sets it.
        CoreManager.afterLogin(context, activity, user);
    }

    /** The account in use when the login cookie carries no open id. */
    public void reportStatus(String openId) {
        l.ᄛ("WebManager", "account in use: " + openId + ", appId = " + appId);
    }
}
