/*
 * Looks up the installed WeChat package through the PackageManager and turns both "not allowed"
 * and "not installed" into a null result, so callers only have to test one value.
 */
package app.wechat;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Whether WeChat can take a mini-program bind: the SDK must allow it and WeChat must be installed.
 */
public class WechatInstallChecker {
    public static final String WECHAT_PACKAGE = "com.tencent.mm";

    /** WeChat's package info, or null when the SDK does not allow it or WeChat is not installed. */
    public static PackageInfo queryInfo(Context context, boolean enabled) {
        // A null context is treated like a disabled SDK, so no lookup is tried without one.
        if (!enabled || context == null) {
            return null;
        }
        try {
            // Flags 0 ask for the basic package info only; an absent package throws
            // NameNotFoundException, which becomes null below.
            return context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
