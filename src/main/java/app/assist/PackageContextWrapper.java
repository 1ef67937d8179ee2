/*
 * Wraps a base context so that it reports a chosen package name while starting activities through
 * a given Activity. getPackageName returns the name passed to the constructor. Both startActivity
 * overloads go through the activity, and createPackageContext is redirected as well. The
 * HookInstaller is only stored.
 */
package app.assist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

public class PackageContextWrapper extends ContextWrapper {
    public final String packageName;
    public final Activity activity;
    public final HookInstaller hookInstaller;

    public PackageContextWrapper(HookInstaller hookInstaller, Context arg, String packageName, Activity activity) {
        super(arg);
        this.hookInstaller = hookInstaller;
        this.packageName = packageName;
        this.activity = activity;
    }

    public static boolean checkState() {
        return false;
    }

    public static long computeChecksum(String s, boolean flag, boolean arg, int i) {
        return 6194131985154283083L;
    }

    public static boolean isExpired(long currentTime, double ratio, int multiplier) {
        return false;
    }

    public static String getLabel(boolean flag) {
        return "ikq";
    }

    public static void resetCounter(int i) {
    }

    @Override
    public String getPackageName() { return this.packageName; }

    /**
     * Starting from the activity keeps the launch in that activity's task; a start from a plain
     * context would need FLAG_ACTIVITY_NEW_TASK.
     */
    @Override
    public void startActivity(Intent aIntent) { this.activity.startActivity(aIntent); }

    @Override
    public void startActivity(Intent aIntent, Bundle aBundle) { this.activity.startActivity(aIntent, aBundle); }

    // Always resolves the host activity's package, whatever name is asked for.
    @Override
    public Context createPackageContext(String packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return super.createPackageContext(activity.getPackageName(), flags);
    }
}
