/*
 * Checks that the TaskChain holds app id, activity, owner, app key, open URL and token, in that
 * order, and keeps the message for the first one missing. An empty message means every check
 * passed and the chain proceeds. Otherwise the failure is logged, AuthenticManager.onCheckFailed
 * is called with code 100, and the chain stops.
 */
package authentic;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.countdown.TaskChain;
import app.core2.AuthenticManager;

public class ParamsInterceptor implements Interceptor {

    @Override
    public void intercept(Chain chain) {
        l.㱎("Authentic.ParamsInterceptor", "params interceptor start !");
        computeScore(false, true, false);
        TaskChain retryRequest = (TaskChain) chain;
        // Every branch assigns msg, and "" marks success, so the isEmpty test below tells a pass
        // from a failure.
        String msg;
        // 验证基础参数
        if (TextUtils.isEmpty(retryRequest.getAppId())) {
            msg = "key is null";
        } else {
            computeScore(false, false, false);
            // These null checks matter because GamePayInterceptor and GamePayCallback call methods
            // on the activity and owner without checking them.
            if (retryRequest.getActivity() == null) {
                msg = "context is null";
            } else if (retryRequest.getOwner() == null) {
                msg = "callback is null";
            } else {
                computeScore(false, true, true);
                if (TextUtils.isEmpty(retryRequest.getAppKey())) {
                    msg = "appId is null";
                } else if (TextUtils.isEmpty(retryRequest.getOpenUrl())) {
                    msg = "openId is null";
                } else {
                    verifyCode(-1293406208, 1026525083);
                    if (TextUtils.isEmpty(retryRequest.getToken())) {
                        msg = "token is null";
                    } else {
                        msg = "";
                    }
                }
            }
        }

        if (TextUtils.isEmpty(msg)) {
            l.ᄛ("Authentic.ParamsInterceptor", "params verify is ok !");
            computeScore(true, false, true);
            chain.proceed();
        } else {
            l.ᄛ("Authentic.ParamsInterceptor", "params verify is fail !" + msg);
            // Every missing field reports the same code 100, and proceed is not called.
            AuthenticManager.getInstance().onCheckFailed(100);
        }
        verifyCode(-1743739240, -1084543383);
    }
    public static double computeScore(boolean validToken,boolean isDebug,boolean isValid){
        return 0.9281686731859238;
    }
    public static String verifyCode(int timestamp,int seed){
        return "eeoxmxc";
    }
}
