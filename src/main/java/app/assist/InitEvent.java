package app.assist;

import android.content.Context;

public class InitEvent extends BaseEvent {
    public InitEvent() {
        // Event code 1 goes to BaseEvent; onPrepare ignores both arguments.
        super(1);
        getInitDelay();
    }

    public static long getInitDelay() {
        return -48453144523670391L;
    }

    @Override
    public void onPrepare(Context context, String data) {
    }
}
