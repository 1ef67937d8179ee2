package app.assist;

import android.content.Context;

public class ServiceEvent extends BaseEvent {
    public ServiceEvent() {
        // Event code 50004 goes to BaseEvent; onPrepare ignores its input, so receiving this event
        // has no effect here.
        super(50004);
        logMetric("mwauwkxrxx", 8339977463768339926L, 0.585542882620146);
    }

    public static float scaleValue(float f) {
        return 0.8126188F;
    }

    public static String buildTag(String s, int i, double d, long l) {
        return "hipjytt";
    }

    public static float computeOffset(int i, double d) {
        return 0.73598707F;
    }

    public static void logFlag(boolean flag, String s) {
    }

    public static void logMetric(String s, long l, double d1) {
    }

    @Override
    public void onPrepare(Context context, String msg) {
    }
}
