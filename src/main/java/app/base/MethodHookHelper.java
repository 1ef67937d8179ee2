/*
 * Keeps the hook start-up call available to callers; its body is empty.
 */
package app.base;

import android.app.Application;

/**
 * Debug method hooks. Hooking methods needs a native ART hook engine, which this build does not
 * carry, so starting it does nothing.
 */
public class MethodHookHelper {
    public static void startMethodHook(Application application) {
    }
}
