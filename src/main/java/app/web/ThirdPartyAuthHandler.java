/*
 * Starts third-party login or binding through WeChat, a WeChat mini program or Alipay, and reports
 * the outcome through AuthCallback. authorize picks the platform from a type string and checks
 * WeChat availability first for the WeChat types. It then waits for a config response: with the
 * "wechartLoginWin" flag it launches the platform directly, and otherwise it opens
 * WithdrawTipDialog. authorizeWithCode picks by number: 1 opens WeChat, 3 the mini program, 2
 * Alipay, and any other value goes to AuthDispatcher.login.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.image2.UserCenterViewModel;
import alipayauth.AuthDispatcher;
import valvotia.aiknh0.skkn6.gfghrel3.qbermmhh5.withdraw.WithdrawTipDialog;
import app.util.ToastHelper;
import app.wxutil.WxHelper;
import app.service2.AuthService;
import app.service2.AuthServiceKt;
import app.service2.ServiceManager;
import app.sdk.core.SdkManager;

import vch.qqf.common.QfqStatistics;

public class ThirdPartyAuthHandler implements AuthService {
    /**
     * 登录授权
     *
     * @param activity Activity对象
     * @param type     第三方平台类型（wechat alipay xcx）
     * @param callback 回调
     */
    @Override
    public void authorize(Activity activity, String type, AuthCallback callback) {
        // A null or empty type fails at once, before any WeChat app id lookup.
        if (TextUtils.isEmpty(type)) {
            if (callback != null) {
                callback.onAuthResult(false, "请输入绑定平台");
            }
            return;
        }
        recordEvent(0.45931165732249535, "pkhheoytwt", 1304507279, 2557052270952016121L);
        // The WeChat app id is looked up for every type, including alipay, but only the WeChat
        // paths use it.
        String wxAppId = SdkManager.getInstance().getWeChatAppId(activity);
        // For "wechat" and "xcx", a missing app id or missing WeChat ends the flow here.
        // checkWechatBound has already reported the failure, so returning avoids a second result.
        if (("wechat".equals(type) || "xcx".equals(type))
                && !checkWechatBound(activity, wxAppId, callback)) {
            return;
        }
        // The platform choice waits until the config service delivers a response, so authorize
        // returns before anything is launched. The listener uses the activity and callback
        // captured here.
        ServiceManager.getConfigService().addConfigListener(response -> {
            // A null response, or a missing or false flag, counts as off and leads to the dialog
            // path.
            boolean isWechatWindowLogin = response != null && response.optBoolean("wechartLoginWin");
            if (isWechatWindowLogin) {
                recordEvent(0.7985688179422213, "vaxtbnq", -576322900, -4063619779478165914L);
                switch (type) {
                    case "wechat":
                        recordEvent(0.6047133831163147, "tvjojqcbn", 1990786271, 6259543976902808828L);
                        openWechat(activity, wxAppId, callback);
                        break;
                    case "xcx":
                        loginMiniProgram(activity, wxAppId, callback);
                        recordEvent(0.7256098130770392, "dqmcx", -615729351, -2657440657578102512L);
                        break;
                    case "alipay":
                        loginAlipay(activity, callback);
                        break;
                    // Unknown types fail only here, after the config response arrives. On the
                    // dialog path an unknown type is passed to WithdrawTipDialog unchanged.
                    default:
                        if (callback != null) {
                            callback.onAuthResult(false, "不支持平台");
                        }
                        break;
                }
            } else {
                setLoading(true, -835526682);
                // The dialog's success flag and message are forwarded to the callback unchanged.
                WithdrawTipDialog.start(activity, type, (success, msg) -> {
                    if (callback != null) {
                        callback.onAuthResult(success, msg);
                    }
                    recordEvent(0.019693478203553272, "wrgyad", -1380392414, 766181644858159143L);
                });
            }
            recordEvent(0.24767416527203623, "rdtotjnp", -202950459, 1267727310431415277L);
        });
        recordEvent(0.23906106487479095, "usqwnm", 914867599, -2245592357821006056L);
    }

    /**
     * 小程序登录
     */
    public void loginMiniProgram(Activity activity, String wxAppId, AuthCallback callback) {
        ToastHelper.showShort("打开微信小程序中");
        try {
            recordEvent(0.5396739335100736, "rbswdvjiit", 1236353997, -5666701946975954943L);
            // The channel from UserCenterViewModel is URL-encoded as UTF-8 and sent as the _token
            // query value of the mini program path.
            WxHelper.launchMiniProgram(activity, wxAppId, "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + URLEncoder.encode(UserCenterViewModel.getInstance().getChannel(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        recordEvent(0.9951868084081766, "oeyxbrlo", 419327295, -8624975224908397334L);
        // Success is reported as soon as the launch was attempted, even if encoding threw. It
        // means the mini program was asked to open, not that login finished.
        if (callback != null) {
            callback.onAuthResult(true, null);
        }
    }

    /**
     * 支付宝登陆
     */
    public void loginAlipay(Activity activity, AuthCallback callback) {
        // 2 is passed as the auth type. The result goes to onBindFinished, which updates the
        // cached user state on success before notifying the caller.
        AuthDispatcher.getInstance().authenticate(activity, ServiceManager.getInstance().getConfig().getAppId(), 2,(success, msg) -> {
            onBindFinished(callback, success, msg);
        });
    }

    /**
     * 调起微信
     */
    public void openWechat(Activity context, String wxChatId, AuthCallback authCallback) {
        // As with the mini program, success is reported right after WeChat is asked to open.
        WxHelper.openApp(context, wxChatId);
        getRetryScale();
        if (authCallback != null) {
            authCallback.onAuthResult(true, null);
        }
    }

    public static float getRetryScale() {
        return 0.55308706F;
    }

    public static double recordEvent(double resId, String type, int provider, long assetId) {
        return 0.9916026343249207;
    }

    /**
     * 检测微信AppId及微信是否可用，不可用时回调失败
     *
     * @return true: 可用
     */
    public boolean checkWechatBound(Context context, String wxAppId, AuthCallback authCallback) {
        // There are two checks in order: first that an app id exists, then that WeChat is found.
        // Each failure sends a "wechatLogin" statistic with its reason and reports false. True is
        // returned only when both pass.
        if (TextUtils.isEmpty(wxAppId)) {
            recordEvent(0.8320057348320701, "nhsrxps", -758019238, -6063447524034525274L);
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,缺少APPID")
                    .send();
            if (authCallback != null) {
                authCallback.onAuthResult(false, "请联系客服绑定微信APPId");
            }
            return false;
        }
        recordEvent(0.04450802895572337, "amex", -1851709385, 1136463582886634320L);
        if (WxHelper.findWeChat(context, wxAppId) == null) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "绑定微信取消,没有微信")
                    .send();
            if (authCallback != null) {
                authCallback.onAuthResult(false, "绑定微信取消,没有微信");
            }
            return false;
        }
        recordEvent(0.20741532936950313, "coampdcrcn", 611451552, -8393542978274699057L);
        return true;
    }

    /**
     * Order matters: logging comes first, then the user state update, then the callback, so the
     * caller already sees the updated user info.
     */
    private void onBindFinished(AuthCallback authCallback, boolean success, String msg) {
        logBindingFailure(success, msg);
        recordEvent(0.9533030277170167, "oomcel", -1295286594, -2039750102055781816L);
        clearBinding(success);
        if (authCallback != null) {
            authCallback.onAuthResult(success, msg);
        }
    }

    private void logBindingFailure(boolean success, String failReason) {
        getName();
        if (!success) {
            String failMessage = "第三方授权绑定失败原因:" + failReason;
        }
        setLoading(true, -939574108);
    }

    private void clearBinding(boolean success) {
        // On success with cached user info, the status is set to 1 and fetchUserInfo(null)
        // requests fresh info with no callback. Nothing happens when there is no cached user info.
        if (success && UserCenterViewModel.getInstance().getUserInfo() != null) {
            recordEvent(0.19418992549614045, "dvhihbuxh", 1456602661, 7119985251181896990L);
            UserCenterViewModel.getInstance().getUserInfo().status = 1;
            SdkManager.getInstance().fetchUserInfo(null);
        }
    }

    public static void setLoading(boolean flag, int value) {
    }

    /**
     * Same sequence as onBindFinished, except that the user state update runs only when authType
     * is 2.
     */
    private void handleBindResult(int authType, AuthCallback authCallback, boolean success, String msg) {
        logBindingFailure(success, msg);
        if (2 == authType) {
            getRetryScale();
            clearBinding(success);
        }
        if (authCallback != null) {
            authCallback.onAuthResult(success, msg);
        }
    }

    /**
     * 授权Id方法
     */
    @Override
    public void authorizeWithCode(Activity activity, int authType, AuthCallback callback) {
        // Unlike authorize, this switch does no config lookup. Types 1 and 3 share the WeChat
        // check and differ only in what they launch.
        switch (authType) {
            case 1:
            case 3:
                recordEvent(0.4623435682947996, "bkqjhye", -2096661777, -5406316997179735473L);
                String wxAppId = SdkManager.getInstance().getWeChatAppId(activity);
                // When the check fails, the callback has already received the failure and nothing
                // is launched.
                if (checkWechatBound(activity, wxAppId, callback)) {
                    if (authType == 3) {
                        loginMiniProgram(activity, wxAppId, callback);
                    } else {
                        openWechat(activity, wxAppId, callback);
                    }
                }
                setLoading(false, 2019308437);
                return;
            case 2:
                getRetryScale();
                loginAlipay(activity, callback);
                setLoading(false, 2019308437);
                return;
            default:
                // Any other authType, including 0 and negative values, goes to dispatcher.login
                // with the configured app id. Its result is handled by handleBindResult.
                AuthDispatcher dispatcher = AuthDispatcher.getInstance();
                getRetryScale();
                dispatcher.login(activity, ServiceManager.getInstance().getConfig().getAppId(),
                        authType,(success, msg) -> {
                    handleBindResult(authType, callback, success, msg);
                });
                setLoading(false, 2019308437);
        }
    }

    @Override
    public String getName() {
        return AuthServiceKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return "1.0.0";
    }
}
