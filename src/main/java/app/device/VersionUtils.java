/*
 * Reads the version name and version code of this app, and the version name of another installed
 * package, from PackageManager, returning an empty string or 0 when the lookup fails.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * 版本工具类：用于获取应用版本名称和版本码
 */
public class VersionUtils {

    public static String getVersionName(Context context) {
        String versionName;
        try {
            //获取包管理器
            PackageManager pm = context.getApplicationContext().getPackageManager();
            //获取包信息
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(),0);
            versionName = packageInfo.versionName;
            // The returned name comes straight from PackageInfo and can be null if the package
            // declares none.
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static long getVersionCode(Context context) {
        long versionCode;
        try {
            //获取包管理器
            PackageManager pm = context.getApplicationContext().getPackageManager();
            //获取包信息
            PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
            //获取版本码
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // getLongVersionCode exists from API 28 and includes the major version in its high
                // 32 bits; older releases use the int versionCode.
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
            return versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        // Any caught exception or NoSuchMethodError falls through to 0.
        return 0L;
    }

    /**
     * 非自身包的版本名称
     */
    public static String getVersionNameForPackage(Context context, String appPackage) {
        String versionName;
        try {
            //获取包管理器
            PackageManager pm = context.getApplicationContext().getPackageManager();
            //获取包信息
            PackageInfo packageInfo = pm.getPackageInfo(appPackage,0);
            // Looks up the given package instead of this app's; a package that is not installed
            // gives an empty string.
            versionName = packageInfo.versionName;
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

}
