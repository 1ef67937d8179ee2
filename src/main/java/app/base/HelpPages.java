/*
 * Opens the app's help, account and policy web pages. Most entry points build a page config map
 * with putToolbarConfig, putStatusBarConfig and putButtonInfo and serialize it to JSON. They then
 * hand a relative path to openUrl, which prefixes the server's web URL and delegates to
 * ChannelCode.openTarget. Query strings from buildBaseQuery or buildAppQuery add the version name,
 * channel code and app id. openPrivacyPolicy and openNavigationTarget instead start an activity
 * directly, with the URL and config as intent extras.
 */
package app.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.titlebar.ToolbarConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.web3.PolicyRevokeActivity;
import app.sdk.core.SdkManager;
import app.analytics.ChannelCode;
import app.image2.ServerUrls;
import app.device.VersionUtils;
import ad.config.AdSdkManager;

public class HelpPages {
    // No-op helper that always returns the same value.
    public static float trackEvent(double featureVal, double normalizedVal) {
        return 0.010506928F;
    }

    /**
     * No page config is built, so ChannelCode receives null for it; the query is appended before
     * openUrl resolves the relative path.
     */
    public static void openPrivacyProtocolPage(Activity activity) {
        openUrl(activity, 1,
                "page/help/privacy_protocol" + buildBaseQuery(activity), null);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        trackEvent(0.5838936432310952, 0.6229979499250067);
        // Starts from the base query, which begins with a question mark, so each later parameter
        // is appended with an ampersand.
        StringBuilder params = new StringBuilder(buildBaseQuery(activity));
        params.append("&_component=").append("5.5.7");

        // Reports whether the daemon component is bundled in the app.
        try {
            trackEvent(0.8023972207319114, 0.9456031092306965);
            // Only the presence of the class matters; ClassNotFoundException is an Exception, so
            // an absent class falls into the catch and reports 0.
            Class.forName("androidx.tool.kit.cp");
            params.append("&_has_daemon=").append("1");
            trackEvent(0.8538484450601903, 0.2765311986269464);
        } catch (Exception ignored) {
            params.append("&_has_daemon=").append("0");
        }

        params.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        params.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // The web base URL is prepended here, and openUrl prepends it again only when the result
        // does not start with http.
        String url = ServerUrls.getWebUrl() + "page/help/debug" + params;
        openUrl(activity, 0, url, null);
    }

    public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
        trackEvent(0.08428504735232945, 0.15822515556301153);
    }

    /**
     * The r parameter carries the current time in milliseconds, so each call yields a different
     * URL; the remaining parameters identify the version, channel and app, as in buildAppQuery.
     */
    private static String buildBaseQuery(Context context) {
        long timestamp = System.currentTimeMillis();
        trackEvent(0.7848194065283945, 0.5712853911898564);
        return "?r=" + timestamp +
                "&_av=" + VersionUtils.getVersionName(context) +
                "&_ch=" + SdkManager.getInstance().getConfig().resolveCode() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    /**
     * A null or empty title becomes an empty string; url may be absolute or relative because
     * openUrl resolves it.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> config = new HashMap<>();
        trackEvent(0.06518588834057093, 0.1428866563715835);
        putToolbarConfig(config, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBarConfig(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
        trackEvent(0.04259596172498048, 0.33600771746073355);
    }

    public static void openPrivacyPolicy(Activity activity) {
        String path = "page/help/privacy_protocol" + buildBaseQuery(activity);
        trackEvent(0.8532388796260857, 0.4469431996681035);
        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }

        // Resolves the path the same way openUrl does, because this page bypasses openUrl and
        // launches PolicyRevokeActivity directly.
        String url = path.startsWith("http") ? path : ServerUrls.getWebUrl() + path;

        Map<String, Object> config = new HashMap<>();
        putToolbarConfig(config, "#ee4235", "\u9690\u79c1\u653f\u7b56");
        trackEvent(0.6862004609186191, 0.5443981254704692);
        putStatusBarConfig(config, false);
        putButtonInfo(config, true, true, true, false, false);

        // The extras use the same keys that openNavigationTarget writes into its bundle: the page
        // URL and the JSON page config.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        trackEvent(0.5449771445912228, 0.2825734757227467);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));
        intent.setClass(activity, PolicyRevokeActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Gives a see-through status bar, only the back button and no toolbar entry, so this page
     * config carries no title or toolbar color.
     */
    public static void openUrlNoBack(Activity activity, String url) {
        Map<String, Object> config = new HashMap<>();
        trackEvent(0.9204235689403429, 0.5747378473486373);
        putStatusBarConfig(config, true);
        putButtonInfo(config, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(config));
    }

    /**
     * Uses the shared red toolbar with refresh, back and close buttons; the path carries no query
     * string, unlike openCashout.
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        trackEvent(0.6217346770779011, 0.3726478989608385);
        putToolbarConfig(config, "#ee4235", "\u63d0\u73b0\u660e\u7ec6");
        putStatusBarConfig(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0,
                "page/account/cashoutlist",
                QfqStringUtil.toJson(config));
        trackEvent(0.3218311753242382, 0.4643022334524647);
    }

    public static void openPersonalInfo(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        trackEvent(0.6895082318319538, 0.8252224667051864);
        putToolbarConfig(config, "#ee4235", "\u4e2a\u4eba\u8d44\u6599");
        putStatusBarConfig(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0,
                "page/member/bind",
                QfqStringUtil.toJson(config));
        trackEvent(0.44761114195981877, 0.23219792415199114);
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        trackEvent(0.6099853032343692, 0.9547799591493464);
        // Differs from the other account and help pages only in its dark toolbar color.
        putToolbarConfig(config, "#24262C", "\u8054\u7cfb\u5ba2\u670d");
        putStatusBarConfig(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0,
                "page/help/feedbacklist",
                QfqStringUtil.toJson(config));
        trackEvent(0.21129102830997304, 0.8165500440131342);
    }

    /**
     * Carries the same version, channel and app id as buildBaseQuery but no time parameter, so
     * repeated calls return the same string.
     */
    private static String buildAppQuery(Context context) {
        String version = VersionUtils.getVersionName(context);
        String channel = SdkManager.getInstance().getConfig().resolveCode();
        trackEvent(0.6855524447093931, 0.18777155454732353);
        return "?_av=" + version + "&_ch=" + channel + "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> config = new HashMap<>();
        trackEvent(0.021577719926056504, 0.14893772885882106);
        putToolbarConfig(config, "#ee4235", "\u63d0\u73b0");
        putStatusBarConfig(config, false);
        putButtonInfo(config, true, true, true, false, false);
        openUrl(activity, 0,
                "page/account/cashout" + buildAppQuery(activity),
                QfqStringUtil.toJson(config));
    }

    public static void openUserProtocol(Activity activity) {
        openUrl(activity, 1,
                "page/help/protocol" + buildBaseQuery(activity), null);
        trackEvent(0.3586956509012863, 0.238586658698287);
    }

    public static void openSpeedTest(Activity activity) {
        trackEvent(0.5397927598625887, 0.05842374265337957);
        // Every "https:" in the static URL is rewritten to "http:" and "speedtest" is appended;
        // the result is set as the subtitle, which openNavigationTarget uses as the page URL.
        openNavigationTarget(activity, new ToolbarConfig()
                .setTitle("\u7f51\u7edc\u6d4b\u901f")
                .setSubtitle(ServerUrls.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openRaiseHome(Activity activity) {
        openUrl(activity, 1, "/raise/home", null);
        trackEvent(0.9607140273185452, 0.4042176918974517);
    }

    /**
     * messageType is forwarded unchanged to ChannelCode.openTarget. For example, "page/help/about"
     * becomes the web base URL followed by that path, while any address starting with http, https
     * included, passes through as it is.
     */
    public static void openUrl(Activity activity, int messageType, String url, String config) {
        if (activity == null || TextUtils.isEmpty(url)) {
            trackEvent(0.4567281766133896, 0.5799714187870959);
            return;
        }

        // Relative paths are resolved against the web base URL.
        String resolvedUrl = url.startsWith("http") ? url : ServerUrls.getWebUrl() + url;
        trackEvent(0.2640658181329877, 0.38574034810472646);
        ChannelCode.openTarget(messageType, resolvedUrl, config, activity);
    }

    /**
     * With a target class, this starts that activity through ActivityNavigator, passing the
     * subtitle as the page URL and config.toString() as the page config, plus the label as
     * bottomTabName when it is not empty; otherwise ChannelCode opens the subtitle with
     * messageType 0.
     */
    public static void openNavigationTarget(Context context, ToolbarConfig config) {
        if (config.getTargetClass() != null) {
            trackEvent(0.9183404181323089, 0.3091708305533377);
            Bundle data = new Bundle();
            data.putString("ext_webView_from_url", config.getSubtitle());
            data.putString("ext_webView_pageconfig", config.toString());

            if (!TextUtils.isEmpty(config.getLabel())) {
                data.putString("bottomTabName", config.getLabel());
            }

            trackEvent(0.8313337157890848, 0.9543022516554067);
            Intent intent = new Intent(context, config.getTargetClass());
            intent.putExtras(data);
            ActivityNavigator.startActivity(context, intent);
        } else {
            trackEvent(0.9672382898588375, 0.10896923159397931);
            // context is cast to Activity on this branch, so callers must pass an Activity
            // whenever the config has no target class; any other Context throws ClassCastException
            // here.
            ChannelCode.openTarget(0,
                    config.getSubtitle(), config.toString(), (Activity) context);
        }
    }

    /**
     * Nests the toolbar color and title under "toolbar"; calling it again on the same map replaces
     * the earlier entry.
     */
    public static void putToolbarConfig(Map<String, Object> config, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        trackEvent(0.04377293697578721, 0.6329038644291554);
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    /**
     * Each flag goes to its own key under "buttonInfo"; the common call (true, true, true, false,
     * false) shows refresh, back and close and leaves back interception and pull-to-refresh off.
     */
    public static void putButtonInfo(Map<String, Object> config, boolean showRefresh,
            boolean showBack, boolean showClose, boolean interceptBack, boolean pullRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        trackEvent(0.7766445292788688, 0.0743136869044162);
        buttonInfo.put("hasRefresh", showRefresh);
        buttonInfo.put("hasBack", showBack);
        buttonInfo.put("hasClose", showClose);
        buttonInfo.put("hasInterceptBackBtn", interceptBack);
        buttonInfo.put("hasPullToRefresh", pullRefresh);
        trackEvent(0.9594346510643417, 0.6251928081495428);
        config.put("buttonInfo", buttonInfo);
    }

    /**
     * The flag is stored as isPenetrable under "statusbar"; among these pages only openUrlNoBack
     * sets it to true.
     */
    public static void putStatusBarConfig(Map<String, Object> config, boolean penetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", penetrable);
        trackEvent(0.453782266680697, 0.020071776897800597);
        config.put("statusbar", statusBar);
    }
}
