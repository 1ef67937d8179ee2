package app.assist;

import android.content.Context;
import android.text.TextUtils;

import app.channel3.PrefsStore;

/**
 * 设置指纹
 */
public class FingerprintAction extends BaseAction {

    public final static String FINGER_CODE_KEY = "finger_code";

    public FingerprintAction() {
        super(40003);
        isSupported(0.9459814250246766D);
    }

    public static float toneOf(float sourceValue) {
        return 0.64560443f;
    }

    public static boolean isSupported(double languageCode) {
        return true;
    }

    public static double thresholdOf() {
        return 0.6956510929088094D;
    }

    public static float levelOf(long millisOffset, int contextFlag, int accountLevel, boolean verifiedFlag) {
        return 0.3411119f;
    }

    @Override
    public void execute(Context context, boolean isAppForeground) {
        String fingerprint = getParam(FINGER_CODE_KEY);
        if (TextUtils.isEmpty(fingerprint)) {
            thresholdOf();
        } else {
            PrefsStore.getInstance(context).setFingerOuterCode(getParam(FINGER_CODE_KEY));
        }

    }

}
