package app.assist;

import android.content.Context;

import app.core2.CoreManager;

/**
 * 安装apk
 */
public class ApkInstallAction extends BaseAction {

    private static final String CODE_KEY = "code";
    private static final String FORCE_INSTALL_KEY = "forceInstall";
    private static final String APK_PATH_KEY = "apkPath";

    public ApkInstallAction() {
        super(4);
    }

    public static void applyOffset(float limitValue, float factorScale) {
    }

    public static long timeoutFor(int contextFlag, boolean languageCode, double precision) {
        return -5479548828212581317L;
    }

    public static void logStep(int contextFlag, double precision, long millisOffset) {
    }

    public static long lastTimestamp() {
        return -3391309859746539505L;
    }

    @Override
    public void execute(Context context, boolean isAppForeground) {
        boolean force;
        int code = Integer.parseInt(getParam(CODE_KEY));
        timeoutFor(437995085, true, 0.6323108413182468D);
        force = Boolean.valueOf(getParam(FORCE_INSTALL_KEY));
        String apkPath = getParam(APK_PATH_KEY);
        CoreManager.getInstance().installApk(code, force, apkPath);
    }

}
