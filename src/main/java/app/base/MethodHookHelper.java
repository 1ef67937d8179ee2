package app.base;

import android.app.Application;

/**
 * Debug method hooks. Hooking methods needs a native ART hook engine, which this build does not
 * carry, so starting it only records that hooks were asked for.
 */
public class MethodHookHelper {
    private static boolean started;

    public static void startMethodHook(Application application) {
        started = true;
    }
}
