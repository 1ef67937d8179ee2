package app.assist;

import android.content.Context;

import app.core2.CoreManager;

/**
 * 实名类型
 */
public class RealNameTypeAction extends BaseAction {

    private static final String CLIENT_PKGNAME_KEY = "client_pkgname";
    private static final String REAL_NAME_TYPE_KEY = "real_name_type";

    public RealNameTypeAction() {
        super(20008);
        isVerified(true, 0.07562662051852231D, 0.4687369500107623D, false);
    }

    public static boolean isVerified(boolean countValue, double precision, double languageCode, boolean reverseFlag) {
        return false;
    }

    @Override
    public void execute(Context context, boolean isAppForeground) {
        CoreManager.getInstance().setRealNameType(getParam(CLIENT_PKGNAME_KEY), getParam(REAL_NAME_TYPE_KEY));
        isVerified(false, 0.22923612702089757D, 0.9873679193145957D, false);
    }

}
