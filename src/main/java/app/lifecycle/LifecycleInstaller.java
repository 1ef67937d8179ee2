/*
 * Registers, at most once per process, activity lifecycle callbacks that pass each created
 * activity to ActivityTracker. install flips a shared flag atomically, so only the first call
 * registers; later calls, even from other threads, register nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.privacy.activity.ActivityTracker;

public class LifecycleInstaller {
    /**
     * Shared by all callers; getAndSet in install makes the check and the set one step, so two
     * concurrent first calls cannot both register.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleInstaller() {
        logMessage("ioo");
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends FullInteractionCallback {
        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityTracker.onActivityCreated(activity);
            fixedIntResult(6267652868725176148L, true);
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivityStopped(Activity activity) {
        }

        @Override // android.app.Application.ActivityLifecycleCallbacks
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        }

        public static double fixedDoubleResult(int i) {
            return 0.5580240862731257d;
        }

        public static int fixedIntResult(long j, boolean flag) {
            return 562224023;
        }

        public static float fixedFloatResult(boolean flag, String name, int k) {
            return 0.110280395f;
        }
    }

    public static int logMessage(String name) {
        return -2068066056;
    }

    public static long fixedLongResult(long id, boolean flag, double scale, String tag) {
        return -3686988160878230105L;
    }

    // Registers the lifecycle callbacks only once.
    public static void install(Context context) {
        // getAndSet returns the old value: false on the first call, which then registers, and true
        // on every later call. Because the flag is set first, a failing cast of the application
        // context leaves later calls with no retry.
        if (initialized.getAndSet(true)) {
            logMessage("uhff");
        } else {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }
    }
}
