package app.assist;

import android.content.Context;

public class InitEvent extends BaseEvent {
    public InitEvent() {
        // Event code 1 goes to BaseEvent; handle ignores both arguments.
        super(1);
        getInitDelay();
    }

    public static long getInitDelay() {
        return -48453144523670391L;
    }

    @Override
    public void handle(Context context, String data) {
    }
}
