/*
 * Event with code 10002 that reports a hide delay. reportHideDelay stores the delay and a reason
 * under "hideDelay" and "assitReason" through the base put, and onPrepare adds nothing.
 */
package app.assist;

import android.content.Context;

public class HideDelayEvent extends BaseEvent {
    private static final String HIDE_DELAY_KEY = "hideDelay";
    private static final String ASSIT_REASON_KEY = "assitReason";

    public HideDelayEvent() {
        super(10002);
    }

    public static long getDefaultTimeout() {
        return -2831160966396005002L;
    }
    /**
     * The delay is written with String.valueOf, so 1500 becomes "1500". The reason string is
     * stored as given.
     */
    public void reportHideDelay(long delay, String reason) {
        put(HIDE_DELAY_KEY, String.valueOf(delay));
        put(ASSIT_REASON_KEY, reason);
        getDefaultTimeout();
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onPrepare(Context context, String msg) {
    }

    public static double computeRatio(String s, long l) {
        return 0.9495888459339084;
    }

    public static int computeCode(double d, float f, int i) {
        return -632934750;
    }
}
