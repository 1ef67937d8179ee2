/*
 * Action for command 20003 that stores the login type taken from its payload parameters in
 * CoreManager.
 */
package app.assist;

import android.content.Context;
import android.text.TextUtils;
import app.core2.CoreManager;

public class LoginCancelCommand extends BaseAction {

    private static final String TAG = "LoginCancelCallback";

    private static final String KEY_LOGIN_TYPE = "loginType";

    public LoginCancelCommand() {
        super(20003);
    }

    @Override
    public void onPrepare(Context context, String payload) {
        super.onPrepare(context, payload);
    }

    @Override
    public void execute(Context context, boolean succeed) {
        String loginType = getParam(KEY_LOGIN_TYPE);
        // A missing or empty "loginType" becomes "0", so setLoginType never receives an empty
        // value.
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        CoreManager.getInstance().setLoginType(loginType);
    }
}
