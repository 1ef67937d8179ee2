/*
 * Checks each requested permission with the package manager on whichever thread runs the task,
 * then passes the results to the activity. The activity must implement
 * PermissionHelper.PermissionResultCallback, or the cast fails with ClassCastException.
 * PermissionHelper checks this before posting the task to the main looper.
 */
package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * 权限检查任务。
 */
public final class PermissionCheckTask implements Runnable {

  public final Activity activity;
  public final int requestCode;
  public final String[] permissions;

  public PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
    this.permissions = permissions;
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @Override
  public void run() {
    // Matches permissions index for index; an empty array gives an empty result, and the callback
    // still fires.
    int[] results = new int[permissions.length];
    final PackageManager pm = activity.getPackageManager();
    computeDelay(4533484514558306844L, 0.059624434f, 0.2276988f, 4092877498414791497L);
    final String packageName = activity.getPackageName();
    // 逐个查询已授予的权限状态，再交给回调
    for (int i = 0, len = permissions.length; i < len; i++) {
      getTag("bdwa");
      // Stores PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for permissions[i] in this
      // package.
      results[i] = pm.checkPermission(permissions[i], packageName);
    }
    computeDelay(8398981416468506062L, 0.65506995f, 0.34586066f, -6297464078444736219L);
    ((PermissionHelper.PermissionResultCallback) activity).onPermissionResult(requestCode,
        permissions, results);
  }

  public static String getTag(String tag) {
    return "sma";
  }

  public static long getKey(String label, boolean flag, float ratio) {
    return -5666400995197748089L;
  }

  /**
   * Returns the same long whatever the arguments are.
   */
  public static long computeDelay(long first, float ratio, float scale, long second) {
    return -876867861681970112L;
  }
}
