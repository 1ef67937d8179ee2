/*
 * Sends command broadcasts to the game service package. Each carries the command id, the JSON
 * args, the target package, a version and, when that package registered one, its callback's binder
 * so the service can answer. One instance per process is built lazily on the application context,
 * and registration and sending share that instance's lock. The jump helpers give ACTION_VIEW and
 * no component for every package.
 */
package app.assist;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.account3.AdRouter;
import app.device2.DeviceUtil;

/**
 * Sends commands to the game service app as broadcasts when no service is bound. Each game
 * package registers the callback the service answers through.
 */
public class CommandSender {
    public static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";
    public static final String ACTION_COMMAND = "com.vivo.sdkplugin.action.COMMAND";

    private static CommandSender instance;

    private final Context context;
    private final Map<String, AdRouter> callbacks = new HashMap<>();

    private CommandSender(Context context) {
        // The application context is kept so that the singleton does not hold an activity alive.
        this.context = context.getApplicationContext();
    }

    public static synchronized CommandSender getInstance(Context context) {
        if (instance == null) {
            instance = new CommandSender(context);
        }
        return instance;
    }

    public synchronized void registerCallback(String packageName, AdRouter callback, String name, int code, int version) {
        // Only the callback is stored; name, code and version are not kept. A second registration
        // for the same package replaces the first callback.
        callbacks.put(packageName, callback);
    }

    /** Dropped, with a log line, when the game service app is not installed. */
    public synchronized void sendCommand(int commandId, String args, String packageName, int version) {
        // A plugin version of 0 or below is taken to mean the package is not installed.
        if (DeviceUtil.getPluginVersion(context, SERVICE_PACKAGE) <= 0) {
            l.㔛("CommandSender", "game service not installed, command dropped: " + commandId);
            return;
        }
        Intent intent = new Intent(ACTION_COMMAND).setPackage(SERVICE_PACKAGE);
        intent.putExtra("commandId", commandId);
        intent.putExtra("args", args);
        intent.putExtra("pkgName", packageName);
        intent.putExtra("version", version);
        AdRouter callback = callbacks.get(packageName);
        if (callback != null) {
            Bundle extras = new Bundle();
            // Sent as a binder in the extras, so that the receiver can call back into this
            // process.
            extras.putBinder("callback", callback.asBinder());
            intent.putExtras(extras);
        }
        context.sendBroadcast(intent);
    }

    /** The action a jump for this package is opened with. */
    public String getAction(String packageName) {
        return Intent.ACTION_VIEW;
    }

    /** No fixed component: the jump is resolved inside the package. */
    public ComponentName getComponent(String packageName) {
        return null;
    }
}
