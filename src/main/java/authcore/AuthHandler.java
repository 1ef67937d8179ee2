/*
 * Contract for a third-party sign-in channel: it receives the SDK info, then starts or runs
 * authentication for a third-party auth id, or logs in with an API identification, and reports a
 * success flag and a message through AuthCallback.
 */
package authcore;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A third-party sign-in channel: plain login, or login with a server-signed request.
 */
public interface AuthHandler {
    void setSdkInfo(QfqSdkInfo sdkInfo);

    void startAuth(Activity activity, String thirdAuthId, int type);

    void authenticate(Activity activity, String thirdAuthId, int type, AuthCallback callback);

    void login(Activity activity, String apiIdentification, int type, AuthCallback callback);

    interface AuthCallback {
        void onResult(boolean success, String message);
    }
}
