/*
 * Static checks on this app's processes and tasks, plus reading a share code from the clipboard.
 * Each check answers false, and the clipboard read answers "", when a system service or its data
 * is missing, so callers need no null checks.
 */
package app.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

import java.util.List;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Process, task and clipboard helpers of the application.
 */
public class AppUtils {

    /** The main process is the one named after the package; the ":channel" process is not. */
    public static boolean isMainProcess(Context context) {
        // Compares the package name with the current process name, so every other process of the
        // app answers false.
        return context.getPackageName().equals(QfqSystemUtil.getProcessName(context));
    }

    /** Whether this app has a task with at least one activity: a live activity asking has one. */
    public static boolean hasRunningTask(Context context) {
        // An activity that asks is answered from its own finishing state, without asking the
        // system.
        if (context instanceof Activity) return !((Activity) context).isFinishing();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return false;
        List<ActivityManager.AppTask> tasks = manager.getAppTasks();
        if (tasks == null) return false;
        for (ActivityManager.AppTask task : tasks) {
            // Any task that holds an activity counts, even one in the background.
            if (task.getTaskInfo() != null && task.getTaskInfo().numActivities > 0) return true;
        }
        return false;
    }

    public static boolean isAppInForeground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The loop looks for the entry named like the calling process; another process of the same
        // app being in front does not count.
        List<ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) return false;
        String processName = QfqSystemUtil.getProcessName(context);
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(processName)) {
                // Only IMPORTANCE_FOREGROUND counts, so a visible process that is not in the
                // foreground answers false.
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** A share code on the clipboard: one word of letters and digits, else "". */
    public static String getValidClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) return "";
        String text = clip.getItemAt(0).getText().toString().trim();
        // The text is trimmed first, so " AB12 " gives "AB12", while "AB 12" or "AB-12" gives "".
        return !TextUtils.isEmpty(text) && text.matches("[A-Za-z0-9]+") ? text : "";
    }
}
