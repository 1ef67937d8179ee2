/*
 * Stateless helpers for the union SDK client: parsers that fall back on a default, package lookups
 * that return -1 or an empty string when the package is absent, and checks on Build fields. It
 * also has intents that open links, with failures passed to l.ᓥ, and an exit that kills this
 * process.
 */
package app.device2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

/**
 * Device and package facts the union SDK client needs, and the value parsing its commands use.
 */
public class DeviceUtil {
    /**
     * Fixed string that getSdkVersion returns whatever context it is given.
     */
    public static final String SDK_VERSION = "4.7.4.1";

    public static int getInt(String value, int defaultValue) {
        try {
            // Any failure gives defaultValue, for example null, " 5" (no trimming) or "9999999999"
            // (out of int range).
            return Integer.parseInt(value);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    public static boolean getBoolean(String value, boolean defaultValue) {
        // For example, "TRUE" and "1" give true, "false" and "0" give false, and "yes" or null
        // give the default.
        if ("true".equalsIgnoreCase(value) || "1".equals(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value) || "0".equals(value)) {
            return false;
        }
        return defaultValue;
    }

    /** Version code of an installed package, or -1 when it is not installed. */
    public static int getPluginVersion(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // versionCode is the int form of the package's version code.
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static String getVersionName(Context context, String packageName) {
        try {
            String name = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getSdkVersion(Context context) {
        return SDK_VERSION;
    }

    public static String getHardwareId() {
        // Build.MODEL, which is the same on every unit of a model.
        return Build.MODEL;
    }

    /** True on the phone maker's own devices, where its game service runs. */
    public static boolean isVivoDevice() {
        // Case-insensitive match of Build.MANUFACTURER against a single maker name.
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** On the maker's devices the account is the system one; elsewhere it is a third-party account. */
    public static boolean isGuest() {
        return isVivoDevice();
    }

    /** An amount in fen as a plain integer string; other text is kept as it is. */
    public static String format(String amount) {
        if (TextUtils.isEmpty(amount)) {
            return amount;
        }
        try {
            // For example, " 0100 " becomes "100", "1.50" is not a whole number and comes back
            // unchanged, and null or empty text is returned as given.
            return String.valueOf(Long.parseLong(amount.trim()));
        } catch (NumberFormatException e) {
            return amount;
        }
    }

    public static void openUrl(Activity activity, String url) {
        try {
            // Started from an activity, so no NEW_TASK flag is added. Only
            // ActivityNotFoundException is caught.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            l.ᓥ("DeviceUtil", "openUrl, no activity for " + url);
        }
    }

    /** Hands a download link from the SDK browser to the system. */
    public static void reportDownload(Context context, String url) {
        try {
            // NEW_TASK is added because the context need not be an activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            l.ᓥ("DeviceUtil", "reportDownload, no activity for " + url);
        }
    }

    /** The player accepted the forced anti-addiction prompt: the game ends. */
    public static void notifyOk() {
        // Kills this process at once, with no lifecycle callbacks and no return to the caller's
        // flow.
        Process.killProcess(Process.myPid());
    }
}
