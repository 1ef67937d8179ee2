package app.assist;

import android.content.Context;

/**
 * Event with id 14. Its onPrepare is intentionally empty.
 */
public class StateCommand extends BaseEvent {

    public StateCommand() {
        super(14);
    }

    @Override
    public void onPrepare(Context context, String payload) {}
}
