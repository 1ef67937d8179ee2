/*
 * Static entry points that the page bridges call: signing goes to DeviceParams, the ad gate goes
 * to the SDK callback, package checks go to the PackageManager, and links and popups start
 * activities. The reward dialog and the pop-up window each carry a RewardAdInfo parsed from the
 * page's JSON, and both clear popConfirmed when they open. Closing either one goes through
 * finishPopup, which hands the page address to RequestQueue under a key built from that address.
 * popFinish sets popConfirmed before it delivers; dismissDialog leaves the flag as it was.
 */
package app.device;

import Logging.StringDecoder;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.loader.RequestQueue;
import ad.model.RewardAdInfo;
import ad.popup.RewardPopupActivity;
import ad.popup.WebBrowserActivity;
import ad.sdk.model.WebConfig;

import app.ads.AdSdkEntry;
import app.analytics.ChannelCode;
import app.reward.popup.RewardPopActivity;

/**
 * What the ad pages' JS bridges (app.webbridge.WebBridge, JsBridge) ask of the app: the member,
 * signing, installed apps, links, and the popups they open and close.
 */
public class BridgeHelper {
    /**
     * Both popup kinds share this flag. Opening either one clears it, only popFinish sets it, and
     * isPopConfirmed reads it, so a dialog closed through dismissDialog leaves it false.
     */
    private static boolean popConfirmed;

    /**
     * Hands the page's parameter string to DeviceParams.buildSignedJson without checking it.
     */
    public static String signData(String params) {
        return DeviceParams.buildSignedJson(params);
    }

    /** The ad gate: a reached risk limit that closes the app holds every ad back. */
    public static boolean isDisabled() {
        return AdSdkEntry.getSdkCallback().isDisabled();
    }

    /** Whether the X5 engine's own core runs the pages; here the system WebView does. */
    public static boolean isBridgeSupported() {
        return false;
    }

    /** Installed, and when classPath is given, with that component in it. */
    public static boolean isInstalled(Context context, String packageName, String classPath) {
        // A null context or an empty package name answers false before any PackageManager call.
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        try {
            // Only the NameNotFoundException matters here; the returned package info is not used.
            pm.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        if (TextUtils.isEmpty(classPath)) {
            return true;
        }
        // This is an explicit component of the package plus the class. resolveActivity gives null
        // when no activity matches, so that case answers false.
        Intent intent = new Intent().setComponent(new ComponentName(packageName, classPath));
        return pm.resolveActivity(intent, 0) != null;
    }

    /** Opens the app when it is installed, else downloads it. */
    public static void downloadApp(Activity activity, String url, String appName, String packageName, String reportParams) {
        if (activity == null) {
            return;
        }
        // An empty package name skips the launch lookup. That case, and an installed package with
        // no launch intent, both fall through to downloading the URL.
        Intent launch = TextUtils.isEmpty(packageName) ? null : activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            activity.startActivity(launch);
        } else {
            FileDownloader.downloadFile(activity, url);
        }
    }

    /** Opens one of this app's screens by class name. */
    public static void launchPlugin(Activity activity, String pluginClass) {
        if (activity == null || TextUtils.isEmpty(pluginClass)) {
            return;
        }
        try {
            // Class.forName uses this class's loader, so only classes this app can load resolve. A
            // missing class is printed and nothing opens.
            activity.startActivity(new Intent(activity, Class.forName(pluginClass)));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }


    /** Opens the address in the in-app browser. */
    public static void openLink(Activity activity, String url) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebBrowserActivity.startActivity(activity, new WebConfig.Builder().url(url).build());
    }

    /** Type 0 opens the in-app browser; other types are the host's modules. */
    public static void openWebModule(int adType, String url, String jsonString, Activity activity) {
        // For example, adType 0 opens url in WebBrowserActivity and ignores jsonString. adType 3
        // passes all three values and the activity to ChannelCode.openModule.
        if (adType == 0) {
            openLink(activity, url);
        } else if (activity != null) {
            ChannelCode.openModule(adType, url, jsonString, activity);
        }
    }

    /** The reward dialog for the page at fromUrl, from the page's JSON. */
    public static void openDialog(int adType, String fromUrl, Activity activity, String text) {
        // Parsing happens before the null checks, so bad JSON and a null activity both return
        // without opening anything.
        RewardAdInfo info = rewardInfo(text);
        if (activity == null || info == null) {
            return;
        }
        info.adType = adType;
        info.fromUrl = fromUrl;
        // Cleared so that isPopConfirmed reports on this dialog and not an earlier one.
        popConfirmed = false;
        activity.startActivity(new Intent(activity, RewardPopActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info));
    }

    /** The pop-up ad window, from the page's JSON. */
    public static void openPopAd(Activity activity, String params) {
        RewardAdInfo info = rewardInfo(params);
        if (activity == null || info == null) {
            return;
        }
        popConfirmed = false;
        activity.startActivity(new Intent(activity, RewardPopupActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info));
    }

    /** Closes the reward dialog opened for the page at params. */
    public static void dismissDialog(String params) {
        // Unlike popFinish, this leaves popConfirmed unchanged.
        finishPopup(params);
    }

    /** Closes the pop-up window opened for the page at type; the user confirmed it. */
    public static void popFinish(String type) {
        popConfirmed = true;
        finishPopup(type);
    }

    /** Whether the last pop-up was closed by the page's confirm. */
    public static boolean isPopConfirmed() {
        return popConfirmed;
    }

    private static void finishPopup(String fromUrl) {
        if (!TextUtils.isEmpty(fromUrl)) {
            // An empty address is ignored. Otherwise the address itself is delivered under a key
            // that joins a StringDecoder prefix with DeviceParams.md5Hex of the address.
            RequestQueue.getInstance().deliver(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceParams.md5Hex(fromUrl), fromUrl);
        }
    }

    /**
     * Any failure, such as null or malformed JSON or an exception from jsonToObject, yields null.
     * Callers treat null as nothing to open.
     */
    private static RewardAdInfo rewardInfo(String json) {
        try {
            RewardAdInfo info = new RewardAdInfo();
            info.jsonToObject(new JSONObject(json));
            return info;
        } catch (Exception e) {
            return null;
        }
    }
}
