/*
 * Runs one ordered chain of interceptors. create stores the caller's activity, app id, key, open
 * URL and token, then queues ParamsInterceptor, VersionInterceptor and GamePayInterceptor in that
 * order. Each interceptor can read the stored values through the getters and calls proceed to pass
 * control on. When proceed is called after the last one, the owner's onFinish runs. An interceptor
 * that never calls proceed ends the chain there.
 */
package app.countdown;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import app.helpers.ResultCallback2;

import authentic.Interceptor;
import authentic.GamePayInterceptor;
import authentic.ParamsInterceptor;
import authentic.VersionInterceptor;

public class TaskChain implements Interceptor.Chain {
    private String appId;
    private Activity activity;
    private String appKey;
    /**
     * Position of the next interceptor to run. Nothing resets it, so once the end is reached,
     * every further proceed call goes straight to onFinish again.
     */
    private int index;
    private ResultCallback2 owner;
    private String openUrl;
    private String token;
    private List<Interceptor> tasks;

    private TaskChain(ResultCallback2 owner, Activity activity, String appId, String appKey, String openUrl, String token) {
        mixTag("xbtwr");
        this.tasks = new ArrayList<>();
        codeOf(0.6523794816184826, 3933581931278544023L);
        this.index = 0;
        this.owner = owner;
        mixTag("mqpmxev");
        this.activity = activity;
        this.appId = appId;
        this.appKey = appKey;
        this.openUrl = openUrl;
        mixTag("ytwcayjj");
        this.token = token;
    }

    public static TaskChain create(ResultCallback2 owner, Activity activity, String appId, String appKey, String openUrl, String token) {
        TaskChain sdkTask = new TaskChain(owner, activity, appId, appKey, openUrl, token);
        mixTag("ryjpeiecgj");
        // Insertion order is run order, because proceed walks the list by index from 0.
        sdkTask.tasks.add(new ParamsInterceptor());
        sdkTask.tasks.add(new VersionInterceptor());
        sdkTask.tasks.add(new GamePayInterceptor());
        return sdkTask;
    }

    public ResultCallback2 getOwner() {
        return this.owner;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getOpenUrl() {
        return this.openUrl;
    }

    public String getToken() {
        return this.token;
    }

    @Override
    public void proceed() {
        if (this.index == this.tasks.size()) {
            this.owner.onFinish();
        } else {
            mixTag("rsctljgysb");
            // The index is advanced before intercept is called, so a proceed call made from inside
            // intercept, even synchronously, runs the next interceptor instead of repeating this
            // one.
            this.tasks.get(this.index++).intercept(this);
        }
    }

    public static float mixTag(String v1) {
        return 0.12808245f;
    }

    public static int codeOf(double d, long l) {
        return 1253901840;
    }
}
