/*
 * Saves a cookie string encrypted under an account's open ID, and later copies it back into the
 * WebView cookie store for one fixed domain. updateShareCookie writes the string and marks that
 * account as the last one. syncShareCookie finds the account from the current login cookie or from
 * that last-account record, decrypts its string, splits it with parseCookies and sets each pair.
 * Every method uses the static context that getInstance assigns, so getInstance must run first;
 * each call to it replaces the context used by the single shared instance.
 */
package app.core2;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.countdown.UserInfo;
import app.device2.EncryptedFileStore;
import app.webcookie.CookieHelper;

/**
 * 客户端cookie共享管理类
 */
public class CookieShareManager {



    private CookieShareManager() {

    }

    /**
     * Static and shared by the one instance; it stays null until getInstance is first called.
     */
    private static Context appContext;

    public static CookieShareManager getInstance(Context context) {
        appContext = context.getApplicationContext();
        return InstanceHolder.getInstance();
    }


    public void syncShareCookie(LoginCompleteListener completionCallback) {
        // A null callback returns at once. Otherwise onLoginComplete runs exactly once on every path,
        // including no account and a thrown error.
        if (completionCallback == null) {
            return;
        }
        String mainOpenId = null;
        // If no user is parsed, mainOpenId stays null and the empty check below ends the method
        // without touching cookies.
        UserInfo loginUser = CookieHelper.parseUserInfo(".vivo.com.cn");
        if (loginUser != null) {
            mainOpenId = loginUser.getOpenId();
            if (TextUtils.isEmpty(mainOpenId)) {
                // A login cookie that has no open ID falls back to the last account saved by
                // updateShareCookie, and that ID is reported.
                mainOpenId = EncryptedFileStore.loadLastAccount(appContext);
                l.ᄛ("CookieShareManager", "syncShareCookie other mainOpenId = " + mainOpenId);
                WebManager.getInstance().reportStatus(mainOpenId);
            }
        }
        if (TextUtils.isEmpty(mainOpenId)) {
            l.ᄛ("CookieShareManager", "syncShareCookie mainOpenId is empty !");
            completionCallback.onLoginComplete();
            return;
        }
        try {
            String cookieString = EncryptedFileStore.decrypt(appContext, mainOpenId);
            if (!TextUtils.isEmpty(cookieString)) {
                CookieManager.getInstance().setAcceptCookie(true);
                // The pairs come from a HashMap, so they are set in no fixed order.
                Map<String, String> stringMap = parseCookies(cookieString);
                for (Map.Entry<String, String> entry : stringMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    String setCookie = key + "=" + value;
                    CookieManager cookieManager = CookieManager.getInstance();
                    cookieManager.setCookie(".vivo.com.cn", setCookie);
                }

                // flush writes the cookies to persistent storage; the method exists only from API
                // 21.
                if (Build.VERSION.SDK_INT >= 21) {
                    CookieManager.getInstance().flush();
                }
            }
        } catch (Exception e) {
            l.ᓥ("CookieShareManager", "set cookie error = " + e.toString());
        } finally {
            completionCallback.onLoginComplete();
        }
    }


    /**
     * 获取 cache cookies 参数
     */
    private static Map<String, String> parseCookies(String cookieString) {
        // For example, "a=1; b=2" gives a→"1" and b→"2": keys are trimmed but values are not, and
        // a repeated key keeps its last value.
        Map<String, String> cookies = new HashMap<>();
        if (TextUtils.isEmpty(cookieString)) {
            return cookies;
        }
        String[] cookieArray = cookieString.split(";");
        for (String cookie : cookieArray) {
            if (TextUtils.isEmpty(cookie)) {
                continue;
            }
            String[] keyValue = cookie.split("=");
            // A piece without "=", or one whose value itself contains "=", does not split into
            // exactly two parts and is skipped.
            if (keyValue.length == 2) {
                cookies.put(keyValue[0].trim(), keyValue[1]);
            }
        }
        return cookies;
    }


    /**
     * cookie账号更新后存储
     */
    public boolean updateShareCookie(UserInfo userInfo, String cookieString) {
        String accountId = userInfo != null ? userInfo.getOpenId() : null;
        if (TextUtils.isEmpty(accountId) || TextUtils.isEmpty(cookieString)) {
            return false;
        }
        boolean writeResult = false;
        try {
            // If encrypt throws, the last account is not updated and false is returned. If encrypt
            // returns false, the last account is still updated.
            boolean result = EncryptedFileStore.encrypt(appContext, accountId, cookieString);
            EncryptedFileStore.saveLastAccount(appContext, accountId);
            writeResult = result;
        } catch (Exception e) {
            l.ᄛ("CookieShareManager", "updateShareCookie failed error = " + e.toString());
        }
        return writeResult;
    }

    /**
     * 获取当前激活账号id
     */
    public String getShareCookie() {
        return EncryptedFileStore.loadLastAccount(appContext);
    }

    /**
     * 单例模式
     */
    public static final class InstanceHolder {
        private static final CookieShareManager instance = new CookieShareManager();

        public static CookieShareManager getInstance() {
            return instance;
        }
    }
}
