package app.assist;

import android.content.Context;

public class PushStateEvent extends BaseEvent {
    public PushStateEvent() {
        // Event code 50105 goes to BaseEvent; onPrepare does nothing, so receiving this event has no
        // effect here.
        super(50105);
        resetState();
    }

    public static void applyState(double d, boolean z, int i) {
    }

    public static String buildLabel(String s, double d, double d1, int i) {
        return "nonqwev";
    }

    public static void resetState() {
    }

    @Override
    public void onPrepare(Context context, String msg) {
    }
}
