/*
 * Every action first builds and registers an IWXAPI through findWeChat and does nothing when that
 * gives null. Sign-in sends a SendAuth request, openApp brings WeChat forward, and
 * launchMiniProgram starts the release build of a mini program at a page path.
 */
package app.wxutil;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat through the WeChat OpenSDK: the app's API, sign-in, opening WeChat and its mini
 * programs.
 */
public class WxHelper {
    /** The API registered for the app id, or null without an app id or without WeChat installed. */
    public static IWXAPI findWeChat(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) return null;
        // true asks the SDK to check the app signature; a new API is built and registered on every
        // call.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // Without WeChat installed, the API is not registered and null is returned.
        if (!api.isWXAppInstalled()) return null;
        api.registerApp(appId);
        return api;
    }

    /** Asks WeChat for the user's authorisation; the answer comes back to the app's WeChat entry screen. */
    public static void requestLogin(Context context, String appId) {
        IWXAPI api = findWeChat(context, appId);
        if (api == null) return;
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks for the user's profile, not only the open id.
        req.scope = "snsapi_userinfo";
        // The package name goes out as the state, which WeChat returns with its answer so the
        // reply can be matched to this request.
        req.state = context.getPackageName();
        api.sendReq(req);
    }

    public static void openApp(Context context, String appId) {
        IWXAPI api = findWeChat(context, appId);
        if (api != null) api.openWXApp();
    }

    public static void launchMiniProgram(Context context, String appId, String miniProgramId, String path) {
        IWXAPI api = findWeChat(context, appId);
        if (api == null) return;
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        // Only the release build is opened; path picks the page inside it.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
