/*
 * Event with id 11; its onPrepare ignores the context and payload.
 */
package app.assist;

import android.content.Context;

public class PassiveCommand extends BaseEvent {

    public PassiveCommand() {
        super(11);
    }

    @Override
    public void onPrepare(Context context, String payload) {
    }
}
