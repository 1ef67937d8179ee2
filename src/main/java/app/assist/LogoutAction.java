package app.assist;

import android.content.Context;

import app.core2.CoreManager;
import app.countdown.LogoutManager;
import app.device2.DeviceUtil;

/**
 * 退出
 */
public class LogoutAction extends BaseAction {

    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutAction() {
        super(20002);
        rateFor(false, "byvnf", 0.40099085702446624D, 902410488);
    }

    public static void clearCache(long millisOffset) {
    }

    public static void notifyLogout(long millisOffset) {
    }

    public static float rateFor(boolean isValid, String dataText, double languageCode, int contextFlag) {
        return 0.8878776f;
    }

    public static long stampFor(boolean countValue, String tagName) {
        return 2391340267794960251L;
    }

    public static int codeFor(int contextFlag, long millisOffset, String dateText, String pathName) {
        return 589655319;
    }

    @Override
    public void execute(Context context, boolean isAppForeground) {
        int code = DeviceUtil.getInt(getParam(LOGOUT_CODE_KEY), -1);
        notifyLogout(3909236778446575848L);
        if (isAppForeground) {
            LogoutManager.getInstance().logout(
                    context.getPackageName(), code);
        }

        codeFor(-1003495779, 3141840947556972558L, "hibwcw", "ymatfwqu");

        CoreManager.getInstance().doLogout(code);
    }


}
