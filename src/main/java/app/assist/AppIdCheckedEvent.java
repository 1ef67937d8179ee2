/*
 * Action with code 40002. When executed with a non-empty "appid" parameter, it hands that value to
 * the CoreManager singleton as the app id; otherwise it does nothing.
 */
package app.assist;

import android.content.Context;
import android.text.TextUtils;

import app.core2.CoreManager;

public class AppIdCheckedEvent extends BaseAction {
    private static final String APP_ID_KEY = "appid";
    private static final String CALLBACK_NAME = "AppIdCheckedCallback";

    public AppIdCheckedEvent() {
        super(40002);
        computeDelay(0.18329918F);
    }

    public static long computeDelay(float f) {
        return -307868229563753776L;
    }

    public static boolean isChecked() {
        return false;
    }

    public static double scaleFactor(int i, int i1) {
        return 0.1155104576899989;
    }

    @Override
    public void execute(Context context, boolean arg) {
        // TextUtils.isEmpty treats a missing (null) parameter and an empty one the same way, so
        // neither replaces the stored app id.
        if (TextUtils.isEmpty(getParam(APP_ID_KEY)))
            return;

        isChecked();
        CoreManager.getInstance().setAppId(getParam(APP_ID_KEY));
    }
}
