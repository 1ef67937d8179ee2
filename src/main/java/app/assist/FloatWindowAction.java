package app.assist;

import android.content.Context;

import app.core2.CoreManager;

/**
 * 悬浮窗事件
 */
public class FloatWindowAction extends BaseAction {

    private static final String ENABLE_KEY = "enable";

    public FloatWindowAction() {
        super(50103);
        modeFor(false);
    }

    public static int modeFor(boolean enableState) {
        return 1033951932;
    }

    @Override
    public void execute(Context context, boolean isAppForeground) {
        boolean enable = Boolean.parseBoolean(getParam(ENABLE_KEY));// 0:开启 3:隐藏
        modeFor(true);
        CoreManager.getInstance().setWindowMode(enable ? 0 : 3);
    }
}
