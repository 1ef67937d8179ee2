/*
 * Builds an ActivityWrapper and, by reflection, sets its base context to a PackageContextWrapper
 * made from the real activity and the target package name. On any reflection failure, the
 * unwrapped activity comes back instead.
 */
package app.assist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.vivo.unionsdk.utils.l;

import java.lang.reflect.Method;

/**
 * Wraps an activity so that it reports another package name while it starts pages through the
 * real activity.
 */
public class HookInstaller {
    public Activity hookActivity(Activity activity, String packageName) {
        ActivityWrapper wrapper = new ActivityWrapper(this, activity);
        try {
            // attachBaseContext is protected on ContextWrapper, so it is reached through
            // reflection and setAccessible.
            Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(wrapper, new PackageContextWrapper(this, activity, packageName, activity));
            return wrapper;
        } catch (Exception e) {
            l.ᓥ("HookInstaller", "hookActivity: " + e);
            return activity;
        }
    }
}
