/*
 * Static accessors give the rest of the app one place to read the install channel, the signed-in
 * member, the server's ad config and device metrics, and to start pages, downloads, WeChat mini
 * programs and statistics events. Answers that need a Context use the application context stored
 * by init, so init must run first. Until then those methods return "", 0 or false rather than
 * failing. Member and config answers read AdSdkManager's current state on every call, so they
 * change once the SDK signs in and fall back to empty values before that. The only state kept here
 * is the context.
 */
package app.analytics;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;


import ad.AdInfoParser;
import ad.config.AdSdkManager;
import ad.sdk.model.AdConfig2;
import ad.sdk.model.UserInfoResponse;
import app.device.DeviceInfoUtils;
import app.build.BuildConfig;
import app.stats.MetricsHolder;
import app.util.ScreenUtils;
import app.web3.WebBaseActivity;
import app.wxutil.WxHelper;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The host facade: the install channel, the member and the ad config the ad SDK got at sign-in,
 * the screen metrics the web pages ask for, and the WeChat mini-program launch.
 */
public class ChannelCode {
    /**
     * Holds the application context, never an activity, so this static field keeps no screen
     * alive; it is null until init runs.
     */
    private static Context appContext;

    public interface DownloadCallback {
        void onResult(int status);
    }

    /**
     * Call once at startup; calling again only replaces the stored context with the application
     * context of the one passed.
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    // ---- channel ----

    /** UMENG_CHANNEL from the manifest, or "" before init. */
    public static String getReallyChannel() {
        // A missing context and a missing meta-data entry both end as "".
        String value = appContext == null ? null : QfqSystemUtil.getMetaData(appContext, "UMENG_CHANNEL");
        return value == null ? "" : value;
    }

    /** The channel HumeSDK finds packed into the APK, or "". */
    public static String getInstallChannel() {
        if (appContext == null) return "";
        String value = HumeSDK.getChannel(appContext);
        return value == null ? "" : value;
    }

    /** The manifest channel; "0" means the channel is the one packed into the APK, when there is one. */
    public static String getChannel() {
        String channel = getReallyChannel();
        // Example: manifest "0" with an APK channel "abc" gives "abc"; manifest "0" with no packed
        // channel keeps "0"; any other manifest value wins without HumeSDK being asked.
        if ("0".equals(channel)) {
            String install = getInstallChannel();
            if (!TextUtils.isEmpty(install)) channel = install;
        }
        return channel;
    }

    /** The channel the ad server assigned, or "" before its config arrives. */
    public static String getCode() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null || config.getChannel() == null ? "" : config.getChannel();
    }

    /** The channel the SDK was started with, or "" before it starts. */
    public static String getRegionCode() {
        String channel = AdSdkManager.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    public static String getAppId() {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        // Stays "" until the service holds SDK info that carries an app id.
        return info == null || info.getAppId() == null ? "" : info.getAppId();
    }

    public static String getSdkVersion() {
        return BuildConfig.VERSION_NAME;
    }

    // ---- member ----

    public static String getUserId() {
        String id = AdSdkManager.getInstance().getAdId();
        return id == null ? "" : id;
    }

    public static String getToken() {
        String token = AdSdkManager.getInstance().getToken();
        return token == null ? "" : token;
    }

    /** The member's coins as the sign-in answered them; 0 before sign-in. */
    public static int getUserPoints() {
        UserInfoResponse info = AdSdkManager.getInstance().getConfigInfo();
        // A sign-in answer without the ext block also gives 0, the same as before sign-in.
        return info == null || info.getExt() == null ? 0 : info.getExt().getCoin();
    }

    /** Days since the member registered, counting the first day as 1; 0 before sign-in. */
    public static int getRegisterDays() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || config.getRegister_time() <= 0) return 0;
        // Values below 100,000,000,000 are treated as seconds and scaled by 1000; larger ones are
        // used as milliseconds unchanged. The multiplication is done in long, so it cannot
        // overflow.
        long registered = config.getRegister_time() < 100_000_000_000L ? config.getRegister_time() * 1000 : config.getRegister_time();
        // Whole elapsed days are truncated, then one is added. Registered 36 hours ago gives
        // 129,600,000 / 86,400,000 = 1, plus 1 = 2; registered an hour ago gives 1. A register
        // time 25 hours in the future gives -1 + 1 = 0.
        return (int) ((System.currentTimeMillis() - registered) / 86_400_000L) + 1;
    }

    public static int getTurn() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static int getAdTurn() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getAdTurn();
    }

    public static boolean getAdPopConfirm() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Only the value 1 counts as confirmed; any other value, or no config, gives false.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The member's id on the Pangle network (the config's aid), or "". */
    public static String getCsjId() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null || config.getAid() == null ? "" : config.getAid();
    }

    /** The ad config the server answered, as JSON, or "" before it arrives. */
    public static String getAdInfo() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // The config is serialised again on each call, so the string reflects the config held at
        // that moment.
        return config == null ? "" : QfqStringUtil.toJson(config);
    }

    /** A value the app keeps in its preferences, or "". */
    public static String getPreference(String key) {
        return appContext == null ? "" : QfqPreferencesUtil.getString(appContext, key, "");
    }

    /** An extra of the SDK settings the application handed in, or "". */
    public static String getParamValue(String key) {
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        return info == null || info.getCustomConfig() == null ? "" : info.getCustomConfig().optString(key);
    }

    // ---- device ----

    public static String getDeviceId() {
        return DeviceInfoUtils.getDeviceId(appContext);
    }

    public static String getUserAgent() {
        return DeviceInfoUtils.getSettingString(appContext);
    }

    public static int getScreenDensity() {
        return appContext == null ? 0 : appContext.getResources().getDisplayMetrics().densityDpi;
    }

    public static boolean isOffline() {
        // Before init the device is reported online, because there is no service to ask.
        if (appContext == null) return false;
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No active network, or one that is not yet connected, counts as offline.
        return info == null || !info.isConnected();
    }

    /** How far a full-screen view must move down to clear the notch: the notch height, or 0. */
    public static int measureOffset(Activity activity) {
        return ScreenUtils.hasNotch(activity) ? ScreenUtils.getNotchHeight(activity) : 0;
    }

    /** Light or dark status-bar icons over the given colour; transparent lets the content run under the bar. */
    public static void configureStatusBar(Activity activity, boolean darkIcons, String color, boolean underBar) {
        DeviceInfoUtils.setStatusBarStyle(activity, underBar, color, darkIcons);
    }

    // ---- pages ----

    /** Opens the address in the in-app browser with its page config (toolbar, buttons). */
    public static void openTarget(int messageType, String url, String config, Activity activity) {
        // A missing activity or an empty address opens nothing. An empty page config is simply not
        // attached, so the browser receives only the address.
        if (activity == null || TextUtils.isEmpty(url)) return;
        Intent intent = new Intent(activity, WebBaseActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!TextUtils.isEmpty(config)) intent.putExtra("ext_webView_pageconfig", config);
        activity.startActivity(intent);
    }

    /** Shows the module of that name on the main screen. */
    public static void openModule(int moduleType, String name, String config, Activity activity) {
        BottomTabManager.getInstance().putValue(name);
    }

    public static void openModuleByType(int type, String key, String title, Activity activity) {
        BottomTabManager.getInstance().putValue(key);
    }

    /** The app config the server sent with the ad config, as JSON, or "". */
    public static String loadConfig() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null || config.getTemplate() == null ? "" : QfqStringUtil.toJson(config.getTemplate());
    }

    /** Runs a host request for the parser; it has nothing to wait for, so the parser hears it is ready at once. */
    public static void request(AdInfoParser parser) {
        // onReady runs on the caller's thread before request returns, so the parser must be able
        // to handle it synchronously.
        parser.onReady();
    }

    // ---- downloads ----

    /**
     * Downloads an app through the system download manager: the holder's label is the APK
     * address, its name the title. The callback hears 0 once the download is queued, -1 when it
     * cannot be.
     */
    public static void startDownload(Activity activity, MetricsHolder app, DownloadCallback callback) {
        // The status starts as failure and only a successful enqueue sets it to 0, so every
        // skipped path and caught exception reports -1.
        int status = -1;
        try {
            DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            // Without a download manager or an address in the label, nothing is queued and the
            // status stays -1.
            if (manager != null && !TextUtils.isEmpty(app.label)) {
                // Uri.parse does not validate the address. The Request constructor throws
                // IllegalArgumentException for schemes other than http or https, and the catch
                // below turns that into -1. A null activity or holder also throws here and ends as
                // -1.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(app.label))
                        .setTitle(app.name)
                        .setMimeType("application/vnd.android.package-archive")
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // The returned download id is not kept, so progress and completion are shown only
                // through the system notification.
                manager.enqueue(request);
                status = 0;
            }
        } catch (RuntimeException ignored) {
        }
        // The callback runs on the calling thread right after queueing; 0 means the download was
        // queued, not that the file has arrived.
        if (callback != null) callback.onResult(status);
    }

    // ---- WeChat ----

    /** Opens a WeChat mini program with the WeChat app id of the server's app config. */
    public static void launchMiniProgram(String miniProgramId, String path) {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Without init, the ad config or its app config, the launch is skipped silently and
        // nothing is reported back.
        if (appContext == null || config == null || config.getTemplate() == null) return;
        WxHelper.launchMiniProgram(appContext, config.getTemplate().getWeChatAppID(), miniProgramId, path);
    }

    // ---- events ----

    public static void reportChannelEvent(String tag, String eventName, String page, String scene, String value) {
        // Each argument is sent under a fixed key on an event named eventName, and send goes out
        // immediately.
        QfqStatistics.create(eventName).params("tag", tag).params("page", page).params("scene", scene).params("value", value).send();
    }
}
