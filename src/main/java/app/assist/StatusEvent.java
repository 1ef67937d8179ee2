/*
 * Declares the event with code 50102; all handling on receipt comes from BaseEvent.
 */
package app.assist;

import android.content.Context;

public class StatusEvent extends BaseEvent {
    public StatusEvent() {
        // Event code 50102 goes to BaseEvent; onPrepare is empty.
        super(50102);
        computeId(0.40815740871109696, 805520602);
    }

    public static long computeId(double d1, int i) {
        return 9162345693344589595L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onPrepare(Context context, String msg) {
    }
}
