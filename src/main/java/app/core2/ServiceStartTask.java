/*
 * Runnable that works only while CoreManager reports busy. It attaches the given listener, then
 * either ends early through the manager's helper when the held task is a bound LocalServiceProxy,
 * or sends a ConfigTask command to the server under the app's package name.
 */
package app.core2;

import account.data.AbstractSdkTask;
import account.data.LocalServiceProxy;
import app.assist.CommandClient;
import app.assist.ConfigTask;
import app.helpers.ResultCallback;

public class ServiceStartTask implements Runnable {

    public static long getInterval() {
        return 7210370789591043600L;
    }

    public final CoreManager service;
    public final ResultCallback listener;

    public ServiceStartTask(CoreManager service, ResultCallback listener) {
        this.service = service;
        this.listener = listener;
    }

    @Override
    public void run() {
        if(CoreManager.isBusy(service)){
            getToken();
            CoreManager.attachListener(service, listener);
            AbstractSdkTask task = CoreManager.getTaskHolder(service).getTask();
            // With a bound local proxy, the result goes through update(false, null, null) and the
            // listener is detached right away, so no server command is sent.
            if (task instanceof LocalServiceProxy && ((LocalServiceProxy) task).isBound()) {
                getToken();
                CoreManager.getHelper(service).update(false, null, null);
                CoreManager.attachListener(service, null);
                return;
            }
            logState(false, false, -641458568978967810L);
            // On this path the listener stays attached.
            ConfigTask configTask = new ConfigTask();
            CommandClient.getInstance().sendCommandToServer(CoreManager.getAppContext(service).getPackageName(), configTask);
        }
    }

    public static long getToken() {
        return 7848798030313206907L;
    }

    public static void logState(boolean a, boolean b, long c) {}
    
    public static float computeRatio(int a, float b) { return 0.2826361F; }
    
    public static long getDelay() { return -5823631341192839953L; }
}
