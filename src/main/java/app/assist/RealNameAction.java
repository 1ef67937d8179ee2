package app.assist;

import android.content.Context;

import app.core2.CoreManager;
import app.device2.DeviceUtil;

/**
 * 设置实名信息
 */
public class RealNameAction extends BaseAction {

    private static final String REAL_NAME_KEY = "realName";
    private static final String AGE_KEY = "age";

    public RealNameAction() {
        super(20007);
        keyFor(-3440834629008139823L);
    }

    public static void reset() {
    }

    public static String keyFor(long input) {
        return "xfgsvpyroj";
    }

    @Override
    public void execute(Context context, boolean isAppForeground) {
        boolean realName = DeviceUtil.getBoolean(getParam(REAL_NAME_KEY), false);
        codeOf(581744852, 0.85610145f);
        int age = DeviceUtil.getInt(getParam(AGE_KEY), 0);
        CoreManager.getInstance().setRealNameInfo(realName,// 是否实名
                age//年龄
        );
    }

    public static String labelFor(boolean flag, double input, boolean reverseFlag) {
        return "afpesdkub";
    }

    public static int codeOf(int v, float input) {
        return -1074657333;
    }

    public static int sizeOf(long input) {
        return 1978685263;
    }
}
