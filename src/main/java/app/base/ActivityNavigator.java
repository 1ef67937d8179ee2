/*
 * Static helpers for launching activities, handling a double press of back, and reading which
 * component started the app's task. startActivity adds a new-task flag when the context is not an
 * Activity. The result-based launchers build an explicit intent to the target class, with an
 * optional extras bundle. exitOnDoubleBack keeps the time of the last hinted press in one static
 * field shared by every caller.
 */
package app.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityNavigator {
    /**
     * Time in ms of the last press that showed the hint; it starts at zero, so the first call
     * always shows the toast.
     */
    private static long lastBackPressTime = 0;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK makes
        // the platform throw.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity context, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(context, targetClass, null, requestCode);
    }

    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at t=5000 shows the toast and stores 5000; a press at t=5600 (600 ms
        // later) sends the task to the background instead.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Uses the first entry of this app's task list and returns the component of the intent that
     * started that task, or null when there is no task, no info or no base intent.
     */
    public static ComponentName getRootComponent(Context activity) {
        ActivityManager activityManager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.AppTask topTask = appTasks.get(0);
                ActivityManager.RecentTaskInfo taskInfo = topTask.getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        return null;
    }

    /**
     * A null activity is ignored without error; targetClass makes the intent explicit.
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> targetClass, Bundle data, int requestCode) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, targetClass);
        if (data != null) {
            intent.putExtras(data);
        }
        context.startActivityForResult(intent, requestCode);
    }
}
