/*
 * Binds the game service when first needed. Once connected, it registers four callback objects,
 * flushes any queued commands through CommandClient and reports 0 to the task listener.
 * queueCommand adds a command and calls bind, which does nothing while a connection exists or is
 * pending; a failed bindService reports -1. Every callback object posts its work to the one
 * main-thread handler this proxy owns, reached through getHandler. pluginVersion decides whether
 * the older compat path applies and at which API level.
 */
package account.data;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.ArrayList;
import java.util.List;

import app.account3.ExecuteService;
import app.assist.BaseEvent;
import app.assist.CommandClient;

/**
 * Connection to the game service app through its ExecuteService binder. Commands sent before the
 * binder is there wait in a queue; the service answers through the callbacks registered here.
 */
public class LocalServiceProxy extends AbstractSdkTask {
    public static final String SERVICE_PACKAGE = "com.vivo.sdkplugin";
    public static final String ACTION_EXECUTE = "com.vivo.sdkplugin.action.EXECUTE";

    private final int pluginVersion;
    /**
     * Shared by every callback object, so their results run on the main thread in the order they
     * were posted.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Commands waiting for the binder; onServiceConnected drains it on the main thread.
     */
    private final List<BaseEvent> queue = new ArrayList<>();
    private ExecuteService service;
    /**
     * True from a successful bindService call on; it stops repeat bind calls while the connection
     * is pending.
     */
    private boolean binding;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ExecuteService.Stub.asInterface(binder);
            String packageName = appContext.getPackageName();
            // A failure here is only logged: queued commands are still sent and the listener still
            // gets 0.
            try {
                service.execute(packageName, new PayListener(LocalServiceProxy.this),
                        new FullScreenVideoListener(LocalServiceProxy.this), pluginVersion,
                        new CompatPayCallback(LocalServiceProxy.this));
                service.registerCallback(new PayErrorHandler(LocalServiceProxy.this).asBinder(), packageName);
            } catch (RemoteException e) {
                l.㲒("LocalServiceProxy", "register callbacks failed", e);
            }
            // Copy, then clear, so the queue is empty for new commands while the copies are being
            // sent.
            List<BaseEvent> pending = new ArrayList<>(queue);
            queue.clear();
            for (BaseEvent event : pending) {
                CommandClient.getInstance().sendCommandToServer(packageName, event);
            }
            if (listener != null) {
                listener.onResult(0);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public LocalServiceProxy(Context context, String name, int code, int pluginVersion, ResultCallback callback) {
        super(context, name, code, callback);
        this.pluginVersion = pluginVersion;
    }

    @Override
    public void execute() {
        bind();
    }

    /** Answers -1 at once when the game service cannot be bound. */
    public void bind() {
        // With a live binder or a pending bind there is nothing to do; queued commands wait for
        // onServiceConnected.
        if (service != null || binding) {
            return;
        }
        Intent intent = new Intent(ACTION_EXECUTE).setPackage(SERVICE_PACKAGE);
        binding = appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (!binding && listener != null) {
            listener.onResult(-1);
        }
    }

    public ExecuteService getService() {
        return service;
    }

    public boolean isConnected() {
        return service != null;
    }

    /** Connected to an older game service (plugin below 640), which takes the compat calls. */
    public boolean isBound() {
        // Example: version 630 gives true; 640, or 0 when no version is known, gives false.
        return service != null && pluginVersion > 0 && pluginVersion < 640;
    }

    /** API level of an older game service: the plugin version in hundreds. */
    public int getCompatVersion() {
        // Integer division: 630 gives 6, and 599 gives 5.
        return pluginVersion / 100;
    }

    public void queueCommand(BaseEvent command) {
        queue.add(command);
        bind();
    }

    /**
     * Static accessor through which the callback classes reach the private handler.
     */
    public static Handler getHandler(LocalServiceProxy proxy) {
        return proxy.handler;
    }
}
