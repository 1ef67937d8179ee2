/*
 * Declares authorization started from an Activity with either an info string or an int code. The
 * outcome arrives through AuthCallback as a success flag plus an info string.
 */
package app.service2;

import android.app.Activity;

public interface AuthService extends SdkService {

    /**
     * Platform identifiers kept as plain string constants for callers to pass around.
     */
    String PLATFORM_ALIPAY = "alipay"; // 支付宝
    String PLATFORM_XCX = "xcx"; // 小程序
    String PLATFORM_WECHAT = "wechat"; // 微信

    void authorize(Activity activity, String authInfo, AuthCallback authCallback);

    void authorizeWithCode(Activity activity, int authCode, AuthCallback callback);

    @Override
    String getName();

    interface AuthCallback {
        void onAuthResult(boolean success, String info);
    }
}
