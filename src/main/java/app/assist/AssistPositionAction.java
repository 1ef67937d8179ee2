package app.assist;

import android.content.Context;

import app.core2.CoreManager;
import app.device2.DeviceUtil;

/**
 * 位置设置
 */
public class AssistPositionAction extends BaseAction {

    private static final String ASSIT_X_KEY = "assitX";// 位置中心点
    private static final String ASSIT_Y_KEY = "assitY";// 位置中心点

    public AssistPositionAction() {
        super(10004);
        alphaFor("owevtdsrn", true, 0.5503632193635846D);
    }

    public static int sizeFor(int contextFlag) {
        return 1238395367;
    }

    public static boolean isFloating() {
        return false;
    }

    public static float alphaFor(String dateText, boolean countValue, double languageCode) {
        return 0.6703083f;
    }

    public static boolean isVisible(double languageCode, float ageNumber) {
        return true;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onPrepare(Context context, String sender) {
        super.onPrepare(context, sender);
        applyFlag(false);
    }

    @Override
    public void execute(Context context, boolean isAppForeground) {
        CoreManager service = CoreManager.getInstance();
        int x = DeviceUtil.getInt(getParam(ASSIT_X_KEY), 0);
        int y = DeviceUtil.getInt(getParam(ASSIT_Y_KEY), 0);
        isFloating();
        service.setAssistPosition(x, y);
    }
}
