/*
 * Bridges the WebView cookie store and the app's account and device data. Reading goes through
 * parseCookies, which turns the cookie header for a URL into a name-to-value map that
 * parseAccountInfo and parseUserInfo pick fields from. Writing starts at syncCookies: once
 * DomainChecker accepts the URL, syncLoginCookies copies the token and openid cookies into a
 * signed parameter set from buildParams, or else buildParams runs with no account values. Client,
 * package and channel fields are then added, and setCookies writes everything as path-wide cookies
 * on the shared parent domain.
 */
package app.webcookie;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import app.account.AccountInfo;
import app.channel3.ChannelInfoManager;
import app.channel3.PayUrls;
import app.countdown.UserInfo;
import app.device2.DeviceInfo;
import app.device2.DeviceUtil;
import app.device2.UrlParams;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class CookieHelper {

    /**
     * A missing cookie leaves the matching field null, since Map.get returns null, and a URL with
     * no cookies gives all three fields null.
     */
    public static AccountInfo parseAccountInfo(String url){
        Map<String, String> cookies = parseCookies(url);
        String vivoOpenId = cookies.get("vivo_account_cookie_iqoo_openid");
        String sudOpenId = cookies.get("vvf_subopenid");
        String vivoToken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        return new AccountInfo(vivoOpenId, sudOpenId, vivoToken);
    }

    /**
     * On API 28 and above the three id keys are always present, holding empty strings when
     * getDeviceIds returns null. The IMEI key is added only when a context is given and the stored
     * login flag is true.
     */
    private static void addDeviceParams(HashMap<String, String> params, Context context){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
            MiitHelper.u3169_2 idsBean = DeviceInfo.getDeviceIds(context);
            if(idsBean != null) {
                params.put("vvc_aaid", PayUrls.encode(idsBean.㱎()));
                params.put("vvc_oaid", PayUrls.encode(idsBean.㔛()));
                params.put("vvc_vaid", PayUrls.encode(idsBean.₥()));
            }else{
                params.put("vvc_aaid", "");
                params.put("vvc_oaid", "");
                params.put("vvc_vaid", "");
            }
        }
        if(context != null) {
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
            if (prefs.getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
                params.put("vvc_imei", PayUrls.encode(DeviceInfo.getImei(context)));
            }
        }
    }

    /**
     * Uses the same map lookup as parseAccountInfo, plus the open token and phone cookies; any
     * absent cookie is set as null on the UserInfo.
     */
    public static UserInfo parseUserInfo(String url){
        Map<String,String> cookies = parseCookies(url);
        String vivoToken = cookies.get("vivo_account_cookie_iqoo_vivotoken");
        String opentoken = cookies.get("vvf_opentoken");
        String subopenid = cookies.get("vvf_subopenid");
        String phone = cookies.get("vvf_phone");
        String openid = cookies.get("vivo_account_cookie_iqoo_openid");
        l.㱎("CookieHelpers", "openid:"+subopenid+"  phone:"+phone);
        UserInfo userInfo = new UserInfo();
        userInfo.setPhone(phone);
        userInfo.setSubOpenId(subopenid);
        userInfo.setOpenToken(opentoken);
        userInfo.setVivoToken(vivoToken);
        userInfo.setOpenId(openid);
        return userInfo;
    }

    /**
     * vivoToken and openid may be null, as syncCookies passes them. elapsedRealtime differs on
     * every call, so two calls never sign the same value set. vvc_s is put last because sign reads
     * the map as it stands, so the signature covers every value above but not itself.
     */
    private static HashMap<String, String> buildParams(Context context, String vivoToken,
                                                           String openid){
        HashMap<String, String> params = new HashMap<>();
        addDeviceParams(params, context);
        params.put("vvc_u", PayUrls.encode(DeviceInfo.getOaid()));
        params.put("vvc_model", PayUrls.encode(DeviceInfo.getVaid()));
        params.put("vvc_openid", PayUrls.encode(openid));
        params.put("vvc_r", PayUrls.encode(vivoToken));
        params.put("vvc_elapsedtime", PayUrls.encode(String.valueOf(SystemClock.elapsedRealtime())));
        params.put("vvc_s", CookieSigner.sign(context, params));
        return params;
    }

    /**
     * Returns the raw header string from CookieManager, which is null when the URL has no cookies.
     */
    public static String getCookie2(String url){
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(url);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearCookies(){
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else{
            cookieManager.removeAllCookie();
        }
        cookieManager.flush();
    }

    /**
     * Example: "a=1; b=2; c=x=y; d=" gives {a=1, b=2}. The "c" entry splits into three parts and
     * "d=" into one, because split drops trailing empty strings, so both are skipped. Names are
     * trimmed but values are not, and a repeated name keeps its last value.
     */
    private static Map<String, String> parseCookies(String url){
        CookieManager cookieManager = CookieManager.getInstance();
        String cookieString = cookieManager.getCookie(url);
        Map<String, String> cookies = new HashMap<>();
        if(TextUtils.isEmpty(cookieString)){
            return cookies;
        }
        String[] values = cookieString.split(";");
        for (String vlaue : values) {
            if(TextUtils.isEmpty(vlaue)){
                continue;
            }
            String[] item = vlaue.split("=");
            if(item.length == 2) {
                cookies.put(item[0].trim(), item[1]);
            }
        }
        return cookies;
    }

    /**
     * Does nothing for a null domain or a null or empty map. Each entry becomes its own
     * "name=value;path=/;" string, and values are written without further escaping.
     */
    private static void setCookies(String domain, Map<String, String> cookies){
        if(domain != null && cookies != null && cookies.size() > 0){
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.setAcceptCookie(true);
            Iterator<Map.Entry<String, String>> iterator = cookies.entrySet().iterator();
            while (iterator.hasNext()){
                Map.Entry<String, String> entry = iterator.next();
                String cookieStr = entry.getKey() + "=" + entry.getValue() +";path=/;";
                cookieManager.setCookie(domain, cookieStr);
            }
        }
    }

    public static void syncCookies(Context context, String toUrl){
        if(context == null || !DomainChecker.isTrustedUrl(toUrl)){
            return;
        }

        Map<String, String> cookiesMap = null;
        // When the login cookies were synced, their signed set is already stored, so only the
        // extra fields below go out here. Otherwise this map carries signed device parameters with
        // empty account values.
        if(syncLoginCookies(context, toUrl)){
            cookiesMap = new HashMap<>();
        }else {
            cookiesMap = buildParams(context, null, null);
        }
        // These fields are added after signing, so the vvc_s signature does not cover them.
        cookiesMap.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        cookiesMap.put("vvc_an", Build.VERSION.RELEASE);
        cookiesMap.put("vvc_pn", context.getPackageName());
        // A packageName query parameter replaces the app's own package name. The contains check
        // skips query parsing when the text is absent.
        if(!TextUtils.isEmpty(toUrl) && toUrl.contains("packageName")){
            Map<String, String> params = UrlParams.parseQuery(toUrl);
            if(params != null && params.containsKey("packageName")){
                cookiesMap.put("vvc_pn", params.get("packageName"));
            }
        }
        cookiesMap.put("vvc_origin", String.valueOf(0));
        cookiesMap.put("vvc_sdkversion", DeviceUtil.getSdkVersion(context));
        cookiesMap.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        cookiesMap.put("vvc_is_vivo", DeviceUtil.isVivoDevice()?"1":"0");
        cookiesMap.put("vvc_sdk_support", "1");
        // Written to the shared parent domain whatever host toUrl has.
        setCookies(".vivo.com.cn", cookiesMap);
    }

    /**
     * Returns false for a null context, an untrusted URL or a URL with no cookies. Otherwise it
     * returns true even when the token or openid cookie is missing, in which case empty strings
     * are signed in their place.
     */
    public static boolean syncLoginCookies(Context context, String toUrl){
        if (context == null || !DomainChecker.isTrustedUrl(toUrl)) {
            return false;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        String url = toUrl;
        String cookieString = cookieManager.getCookie(toUrl);
        if(TextUtils.isEmpty(cookieString)){
            return false;
        }
        String [] values = cookieString.split(";");
        String vivoToken = "";
        String openid = "";
        for (String value : values) {
            if(TextUtils.isEmpty(value)){
                continue;
            }
            String[] tmp = value.split("=");
            if(tmp.length != 2){
                continue;
            }
            // If a name appears twice, the later cookie wins.
            if(TextUtils.equals(tmp[0].trim(), "vivo_account_cookie_iqoo_vivotoken")){
                vivoToken = tmp[1];
            } else if(TextUtils.equals(tmp[0].trim(), "vivo_account_cookie_iqoo_openid")){
                openid = tmp[1];
            }
        }

        // Any URL containing the parent domain text is swapped for that domain so the cookies
        // reach every subdomain. Other trusted URLs get cookies on the exact URL.
        if(url.contains(".vivo.com.cn")) {
            url = ".vivo.com.cn";
        }

        setCookies(url, buildParams(context, vivoToken, openid));
        return true;
    }

}
