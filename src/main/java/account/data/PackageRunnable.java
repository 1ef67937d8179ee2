/*
 * Runnable that logs the given user out under the package name of the task's sdkTask context, then
 * reports that logout to the core manager with the same UserInfo, in that order. It requires
 * task.sdkTask and its context to be non-null.
 */
package account.data;

import app.countdown.LogoutManager;
import app.countdown.UserInfo;

import app.core2.CoreManager;

public class PackageRunnable implements Runnable {

    public final PayListener task;
    public final UserInfo callbackInfo;

    public PackageRunnable(PayListener task, UserInfo info) {
        this.task = task;
        this.callbackInfo = info;
    }

    @Override
    public void run() {
        LogoutManager.getInstance().logout(this.task.sdkTask.appContext.getPackageName(), this.callbackInfo, null);
        getTag();
        CoreManager.getInstance().notifyLogout(this.callbackInfo);
    }

    public static String getTag() {
        return "xhwonsj";
    }
}
