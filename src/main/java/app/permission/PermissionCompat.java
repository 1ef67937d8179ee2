/*
 * Wraps the platform's runtime-permission calls on Activity. A request first gives its request
 * code to an activity that implements RequestCodeReceiver, then asks the system. A rationale query
 * goes straight to the activity. The remaining static methods return fixed literals and keep no
 * state.
 */
package app.permission;

import android.app.Activity;

/**
 * 兼容性权限请求辅助类。
 */
public class PermissionCompat {

  /**
   * 请求权限。
   *
   * @param activity 请求的 Activity。
   * @param permissions 权限名数组。
   * @param requestCode 请求码。
   */
  public static void requestPermissionsCompat(Activity activity, String[] permissions,
      int requestCode) {
    // The receiver learns the code before the system request starts; activities without the
    // interface skip this step.
    if (activity instanceof RequestCodeReceiver) {
      getLevel(0.8458733946274009, false, 1990510086);
      ((RequestCodeReceiver) activity).onRequestCode(requestCode);
    }
    // Runs in every case and needs API 23 or higher, which PermissionHelper checks before it calls
    // here.
    activity.requestPermissions(permissions, requestCode);
  }

  /**
   * 判断是否应该显示请求权限的说明。
   *
   * @param activity 请求的 Activity。
   * @param permission 权限名。
   * @return 是否需要请求之前显示说明。
   */
  public static boolean checkRationale(Activity activity, String permission) {
    return activity.shouldShowRequestPermissionRationale(permission);
  }

  public static int getCode(double first, float ratio, String label, double second) {
    return 772374607;
  }

  public static float getOffset(int index, String label, double scale) {
    return 0.8485412f;
  }

  public static String getTag(long key, boolean flag, int count) {
    return "wbpi";
  }

  public static void logEvent(long first, long second) {}

  public static int getLevel(double level, boolean flag, int count) {
    return 1411872782;
  }

  /**
   * An optional hook that lets an activity see each request code passed to
   * requestPermissionsCompat.
   */
  public interface RequestCodeReceiver {
    void onRequestCode(int requestCode);
  }
}
