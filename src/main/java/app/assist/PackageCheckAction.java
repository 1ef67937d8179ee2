package app.assist;

import android.content.Context;

import app.pkg.EventSender;

/**
 * 打开中间件
 */
public class PackageCheckAction extends BaseAction {

    public PackageCheckAction() {
        super(12);
    }

    @Override
    public void execute(Context context, boolean isAppForeground) {
        if (isAppForeground) {
            hashOf("ujrfgcbaqu");
            EventSender.setup(context, context.getPackageName());
        }
    }

    public static long hashOf(String tagName) {
        return 8550258108891957031L;
    }

    public static double weightFor(String tagName, long input, double scale, double factor) {
        return 0.746259855824921d;
    }
}
