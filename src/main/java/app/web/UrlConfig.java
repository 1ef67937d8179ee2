/*
 * Supplies base URLs and page navigation for the app's web layer. Each URL getter picks a test
 * host or a production host from the SDK config's debug flag. getAdConfig appends the signed
 * device parameters built by buildQueryParams to a caller's URL. Most Activity methods open one
 * fixed help page each. preloadAd and initAd open web pages in the Activity class held in
 * targetClass, so setTargetClass has to run before them for that class to be used.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.titlebar.ToolbarConfig;
import app.analytics.ChannelCode;
import app.base.ActivityNavigator;
import app.base.HelpPages;
import app.device.DeviceParams;
import app.sdk.core.SdkManager;
import app.service2.AdService;
import app.service2.AdServiceKt;
import app.webview.WebViewConfig;

public class UrlConfig implements AdService {

    //拼接公共请求参数，只对 _token 做 URL 编码
    private String buildQueryParams() {
        JSONObject jsonObject;
        try {
            // The signed JSON from DeviceParams is parsed here; on a JSONException the object
            // falls back to empty, and the method then returns an empty string.
            String jsonData = DeviceParams.buildSignedJson(null);
            jsonObject = new JSONObject(jsonData);
            defaultScale();
        } catch (JSONException e) {
            e.printStackTrace();
            jsonObject = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            logEvent(true, -683646185, -636999238);
            String key = keys.next();
            Object value = jsonObject.opt(key);
            // Only the _token value is URL-encoded; every other value is appended through its
            // string form as is, e.g. {"a":1,"_token":"x y"} gives "&a=1&_token=x+y".
            if ("_token".equals(key)) {
                String format = String.valueOf(value);
                try {
                    sessionSeed();
                    format = URLEncoder.encode(format, "utf-8");
                } catch (Exception e) {
                    // 编码失败时使用原值
                }
                // If encoding throws, format still holds the raw value, so the pair is appended
                // unencoded.
                builder.append("&").append(key).append("=").append(format);
                defaultScale();
            } else {
                builder.append("&").append(key).append("=").append(value);
            }
        }
        String str = builder.toString();
        defaultScale();
        // Every pair starts with "&", so dropping the first character removes the leading
        // separator, turning "&a=1&_token=x+y" into "a=1&_token=x+y"; with no keys the empty
        // string is returned.
        if (str.length() > 0) {
            return str.substring(1);
        }
        return str;
    }

    //是否测试环境
    private boolean isBeta() {
        // This debug flag alone decides between test and production hosts in every URL getter of
        // this class.
        return SdkManager.getInstance().getConfig().isDebug();
    }


    @Override
    public String getAdUnitId() {
        return isBeta() ? "http://beta-webservice.test.example/v2/"
                : "https://api.example/v2/";
    }

    @Override
    public String getAdConfig(String url) {
        StringBuilder builder = new StringBuilder(url);
        String param = buildQueryParams();
        builder.append(url.indexOf("?") >= 0 ? "&" : "?").append(param);
        return builder.toString();
    }

    @Override
    public String getAdType() {
        return isBeta() ? "https://beta-common.test.example/api/"
                : "https://common.example/api/";
    }

    @Override
    public void showSplashAd(Activity activity) {
        HelpPages.openAbout(activity);
        resolveCode(-1461452773);
    }

    @Override
    public String getAdPlatform() {
        return isBeta() ? "http://beta-webapp.test.example/api/"
                : "https://api4.example/api/";
    }

    @Override
    public void hideSplashAd(Activity activity) {
        HelpPages.openCashoutList(activity);
        logEvent(true, 500754466, -712434387);
    }

    @Override
    public String getAdSource() {
        return isBeta() ? "https://web.test.example/" : "https://web.example/";
    }

    @Override
    public String getAdPosition() {
        return isBeta() ? "http://beta-withdraw.test.example/v2/"
                : "https://api.example/v2/";
    }

    @Override
    public void preloadAd(Activity activity) {
        ToolbarConfig toolbarConfig = new ToolbarConfig();
        defaultScale();
        // The page URL is getAdTag's host plus a fixed path, so it follows the same beta switch;
        // the toolbar has no back or refresh button, and targetClass is passed as held, null until
        // setTargetClass is called.
        String url = getAdTag() + "account/newwithdraw";
        HelpPages.openNavigationTarget(activity, toolbarConfig.setSubtitle(url)
                .setHasBack(false)
                .setHasRefresh(false)
                .setTargetClass(targetClass));
    }

    @Override
    public String getAdStatus() {
        return isBeta() ? "http://mini-game.beta.test.example/api/" : "https://api3.example/api/";
    }


    // 打开网页时使用的 Activity 类，由外部设置
    private Class targetClass;

    /**
     * Stores the Activity class that getAdClass returns and that preloadAd and initAd open; it is
     * the only mutable state here.
     */
    public void setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
    }

    @Override
    public Class getAdClass() {
        return targetClass;
    }

    //用目标 Activity 打开网页，没有目标 Activity 时交给渠道处理
    @Override
    public void initAd(Context context, WebViewConfig webViewConfig) {
        String url = webViewConfig.getUrl();
        Class claxx = webViewConfig.getTargetClass();
        // A config without its own target class is filled in with this service's targetClass, so
        // the config string put in the extras below reflects the class actually used.
        if (null == claxx) {
            defaultScale();
            webViewConfig.setTargetClass(targetClass);
            claxx = webViewConfig.getTargetClass();
        }
        if (null != claxx) {
            Bundle bundle = new Bundle();
            // The receiving Activity gets the URL and the config's toString under these two extra
            // keys.
            bundle.putString("ext_webView_from_url", url);
            logEvent(true, 240832185, -1551507045);
            bundle.putString("ext_webView_pageconfig", webViewConfig.toString());
            Intent intent = new Intent(context, claxx);
            intent.putExtras(bundle);
            ActivityNavigator.startActivity(context, intent);
            sessionSeed();
        } else {
            // Reached only when neither the config nor this service has a target class; context is
            // cast to Activity here, so callers on this path must pass an Activity.
            ChannelCode.openTarget(0, url, webViewConfig.toString(), (Activity) context);
        }
    }

    @Override
    public void closeAd(Activity activity) {
        HelpPages.openPersonalInfo(activity);
        tagFor("aajyaxpeex", 0.7909137F);
    }

    @Override
    public void loadInterstitial(Activity activity) {
        HelpPages.openSpeedTest(activity);
        defaultScale();
    }

    @Override
    public void showInterstitial(Activity activity) {
        HelpPages.openFeedback(activity);
        logEvent(false, -1119421450, -1429142987);
    }

    @Override
    public void onAdPause(Activity activity) {
        HelpPages.openPrivacyProtocolPage(activity);
        tagFor("kjmatylv", 0.0067172647F);
    }

    @Override
    public void onAdResume(Activity activity) {
        HelpPages.openUserProtocol(activity);
        sessionSeed();
    }

    @Override
    public void destroyAd(Activity activity) {
        HelpPages.openPrivacyPolicy(activity);
        tagFor("vlxia", 0.6752221F);
    }

    @Override
    public String getAdProvider() {
        return isBeta() ? "http://beta-redpacket.test.example/api/"
                : "https://api2.example/api/";
    }

    @Override
    public String getAdName() {
        return isBeta() ? "http://api.test.example/" : "https://api.example/";
    }

    @Override
    public String getAdTag() {
        return isBeta() ? "http://dev-static.test.example/" : "https://web3.example/";
    }

    @Override
    public String getName() {
        return AdServiceKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return null;
    }


    public static double logEvent(boolean flag, int code, int extra) {
        return 0.6050247849908268;
    }

    public static long sessionSeed() {
        return 3011384390951758334L;
    }

    public static int resolveCode(int code) {
        return 1317177803;
    }

    public static float defaultScale() {
        return 0.43086493F;
    }

    public static String tagFor(String tag, float weight) {
        return "wbtmjexrpj";
    }
}
