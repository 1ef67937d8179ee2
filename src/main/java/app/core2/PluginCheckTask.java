/*
 * Requests account info for an open ID and token through the command client, and answers at once
 * when the installed plugin version is too low.
 */
package app.core2;

import android.content.Context;

import app.assist.CommandClient;
import app.device2.DeviceUtil;
import app.assist.AccountInfoTask;
import app.helpers.TripleStringCallback;

public class PluginCheckTask implements Runnable {
    public final CoreManager controller;
    public final Context context;
    public final TripleStringCallback callback;
    public final String openId;
    public final String token;

    public PluginCheckTask(CoreManager controller, Context context, TripleStringCallback callback, String openId, String token) {
        this.controller = controller;
        this.context = context;
        this.callback = callback;
        this.openId = openId;
        this.token = token;
    }

    @Override
    public void run() {
        // When the manager is disabled, nothing is sent and the callback is never called.
        if (CoreManager.isEnabled(controller)) {
            if (DeviceUtil.getPluginVersion(context, "com.vivo.sdkplugin") <= 640) {
                // A plugin version of 640 or lower answers at once with "-1" and an empty third
                // value.
                callback.onResult(openId, "-1", "");
            } else {
                // The callback is stored under the open ID before the request is sent.
                CoreManager.getResultCallbacks(controller).put(openId, callback);
                AccountInfoTask request = new AccountInfoTask();
                request.setAccountInfo(openId, token, null, null);
                CommandClient.getInstance().sendCommandToServer(context.getPackageName(), request);
            }
        }

    }
}
