/*
 * Reports whether the READ_PHONE_STATE permission is denied by inverting PermissionChecker's check
 * for that permission; ratio and flag ignore any input and return fixed values.
 */
package app.device2;

import android.content.Context;

import app.channel3.PermissionChecker;

/**
 * @description: PermissionUtils
 * @example: 检测权限工具
 */
public final class PermissionUtils {

    /**
     * 检测READ_PHONE_STATE权限（拿到IMEI码的权限）是否被禁止
     * @param context Context
     * @return boolean true：被禁止，false：被允许
     */
    public static boolean isPhoneStateDenied(Context context) {
        return !PermissionChecker.checkPermission(context, "android.permission.READ_PHONE_STATE");
    }

    public static double ratio() {
        return 0.5787605990697596;
    }

    public static boolean flag(boolean first, boolean second) {
        return false;
    }

}
