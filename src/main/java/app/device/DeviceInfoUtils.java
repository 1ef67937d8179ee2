/*
 * Static helpers that answer questions the ad and page code asks about the device, the installed
 * app and the ad config, and that act on a page: styling its status bar, opening the package
 * installer for an APK, and keeping string values in a private preferences file. Most lookups that
 * take a Context return "" on a null context rather than failing. The key-value methods all go
 * through store(), which uses the context held by AdSdkManager, so they only work once the SDK has
 * been given one.
 */
package app.device;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;

import androidx.core.content.FileProvider;

import java.io.File;

import ad.config.AdSdkManager;
import ad.sdk.model.AdRequestInfo;
import callback.ResultCallback;

/**
 * Device, app and ad-config facts the ad code asks for.
 */
public class DeviceInfoUtils {

    /**
     * Name of the preferences file behind saveValue, getStoredValue and removeValue; changing it
     * leaves values saved under the old name unread.
     */
    private static final String STORE = "js_store";

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmpty(String text) {
        return isNullOrEmpty(text);
    }

    /** The ad switch of the ad config: ads are on once the config says so. */
    public static boolean isAdTurnEnabled() {
        // getAdConfig can be null, so the null check must come first; any adTurn other than 0
        // counts as on, negative values included.
        return AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    /** An ad unit with a unit id. */
    public static boolean hasValidAdId(AdRequestInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    /** The network that served a mediated ad: its custom name when it has one. */
    public static String normalizeLanguage(String platformName, String customPlatformName) {
        // Returns customPlatformName unless it is null or empty, else platformName; e.g. ("x", "")
        // gives "x" and ("x", "y") gives "y".
        return isNullOrEmpty(customPlatformName) ? platformName : customPlatformName;
    }

    /** The name of a mediation network id, as reports carry it. */
    public static String getNameForCode(int networkFirmId) {
        // The id is reported as its decimal text, e.g. 15 becomes "15"; networkNameOf gives the
        // same result.
        return String.valueOf(networkFirmId);
    }

    public static String networkNameOf(int networkFirmId) {
        return getNameForCode(networkFirmId);
    }

    /** The name of an ad-type index, as reports carry it. */
    public static String getCodeName(int adType) {
        return String.valueOf(adType);
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** ROMs whose old WebViews need the WebView client set on the inner system view. */
    public static boolean isSpecialRom() {
        // Build.MANUFACTURER is compared, ignoring case, with the two names listed here; any other
        // maker gives false.
        String maker = Build.MANUFACTURER;
        return "Xiaomi".equalsIgnoreCase(maker) || "HUAWEI".equalsIgnoreCase(maker);
    }

    public static String getAppName(Context context) {
        if (context == null) return "";
        // loadLabel resolves the app's label through the package manager; a null label becomes an
        // empty string.
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static String getVersionName(Context context) {
        if (context == null) return "";
        try {
            // Flag 0 asks for no extra package data; if the app's own package isn't found, or it
            // has no version name, the result is "".
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        if (context == null || isNullOrEmpty(apkPath)) return null;
        // getPackageArchiveInfo reads the archive at apkPath without installing it and gives null
        // when the file can't be parsed as a package.
        return context.getPackageManager().getPackageArchiveInfo(apkPath, 0);
    }

    /** The WebView user agent. */
    public static String getSettingString(Context context) {
        if (context == null) return "";
        try {
            return WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            // getDefaultUserAgent can throw when no WebView is available; the JVM's http.agent
            // property is used then, or "" when that is unset.
            return System.getProperty("http.agent", "");
        }
    }

    public static String getDeviceId(Context context) {
        if (context == null) return "";
        // ANDROID_ID is read from secure settings; a missing value becomes "" so callers never get
        // null. getBlankString returns this same value.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getBlankString(Context context) {
        return getDeviceId(context);
    }

    public static String getOperatorName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    /**
     * Status bar of a page: transparent with dark or light icons, or filled with a colour such as
     * "#RRGGBB".
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) return;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Starting from the current flags keeps system UI bits set elsewhere; only the layout and
        // light-status-bar bits are changed below.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            // The layout flags let the page draw under the now transparent status bar; in this
            // branch color is ignored.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isNullOrEmpty(color)) {
            try {
                // parseColor throws IllegalArgumentException for text it can't read, such as
                // "red1"; the bar then keeps its previous colour, and the icon setting below is
                // still applied.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // The light-status-bar flag makes the system draw dark icons for a light background;
        // clearing it gives light icons.
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** Opens the package installer for an APK; the callback gets 1 when it opened, else 0. */
    public static void installApk(Activity activity, String apk, ResultCallback callback) {
        int code = 0;
        if (activity != null && !isNullOrEmpty(apk)) {
            // A string containing "://" is taken as a ready URI. A plain path becomes a content
            // URI from FileProvider on API 24 and later, where file URIs can't be handed to other
            // apps, and a file URI before that. The authority is the package name plus
            // ".component.fileprovider" and must match a provider declared for the app.
            Uri uri = apk.contains("://") ? Uri.parse(apk)
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", new File(apk))
                    : Uri.fromFile(new File(apk));
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // Read permission lets the installer open the content URI; the new-task flag is added
            // on every start.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                activity.startActivity(intent);
                code = 1;
            } catch (ActivityNotFoundException | SecurityException e) {
                code = 0;
            }
        }
        // The callback runs once on every path, on the calling thread, including with 0 when
        // activity is null or apk is empty.
        if (callback != null) {
            callback.onResult(code);
        }
    }

    private static SharedPreferences store() {
        // Each call looks the file up again through AdSdkManager's context, so that context must
        // already be set.
        return AdSdkManager.getInstance().getContext().getSharedPreferences(STORE, Context.MODE_PRIVATE);
    }

    /** The pages' own key-value store. */
    public static void saveValue(String key, String value) {
        // apply writes to disk in the background, but getStoredValue sees the new value at once
        // because the in-memory copy is updated first.
        store().edit().putString(key, value).apply();
    }

    public static String getStoredValue(String key) {
        // A key never saved, or removed, reads as "", so an empty saved value can't be told apart
        // from a missing one.
        return store().getString(key, "");
    }

    public static void removeValue(String key) {
        store().edit().remove(key).apply();
    }
}
