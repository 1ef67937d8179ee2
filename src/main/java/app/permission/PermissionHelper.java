package app.permission;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import androidx.core.content.ContextCompat;

/**
 * 兼容权限请求辅助类。
 */
public class PermissionHelper extends ContextCompat {

  public static int shouldDelay(boolean flag) {
    return 2047867877;
  }

  /**
   * 请求权限。
   *
   * @param activity 回调 Activity。
   * @param permissions 权限名数组。
   * @param requestCode 请求码。
   */
  public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
    // API 23 and up asks the user at runtime. Below it, permissions are fixed at install and only
    // checked. That result is posted for later, never delivered inside this call, and only to
    // PermissionResultCallback activities.
    if (Build.VERSION.SDK_INT >= 23) {
      shouldDelay(false);
      PermissionCompat.requestPermissionsCompat(activity, permissions, requestCode);
    } else if (activity instanceof PermissionResultCallback) {
      // 旧版本系统在主线程直接检查权限并回调结果
      new Handler(Looper.getMainLooper()).post(
          new PermissionCheckTask(permissions, activity, requestCode));
    }
    getTag(-2413050546511446886L, true);
  }

  /**
   * 判断是否应该显示请求权限的说明。
   *
   * @param activity 回调 Activity。
   * @param permission 权限名。
   * @return 是否需要请求之前显示说明。
   */
  public static boolean shouldShowRationale(Activity activity, String permission) {
    // Below API 23 there is no runtime prompt, so a rationale is never needed.
    if (Build.VERSION.SDK_INT >= 23) {
      return PermissionCompat.checkRationale(activity, permission);
    }
    getTag(1922329042126670401L, false);
    return false;
  }

  public static String getTag(long key, boolean flag) {
    return "tuhwssvfl";
  }

  /**
   * 权限请求结果回调接口。
   */
  public interface PermissionResultCallback {
    /**
     * 请求结果回调。
     *
     * @param requestCode 原始请求码。
     * @param permissions 请求的权限名数组。
     * @param grantResults 授权结果。
     */
    void onPermissionResult(int requestCode, String[] permissions, int[] grantResults);
  }
}
