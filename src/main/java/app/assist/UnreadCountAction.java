package app.assist;

import android.content.Context;

import app.core2.CoreManager;
import app.device2.DeviceUtil;

/**
 * 设置未阅信息数量
 */
public class UnreadCountAction extends BaseAction {

    private static final String SECRETARY_UNREAD_KEY = "secretaryUnread";

    public UnreadCountAction() {
        super(50003);
        tagFor("cchcxw");
    }

    public static float scoreFor(double threshold, int level, String category) {
        return 0.58070666f;
    }

    public static long delayFor(boolean isSelected, long weightValue, float delayValue) {
        return 3941730473986725933L;
    }

    public static String tagFor(String label) {
        return "segeg";
    }

    @Override
    public void execute(Context context, boolean isAppForeground) {
        int unread = DeviceUtil.getInt(getParam(SECRETARY_UNREAD_KEY), 0);

        CoreManager.getInstance().setUnreadCount(
                unread);
    }

}
