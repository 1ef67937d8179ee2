/*
 * Marks events that the game service sends as actions and adds a handle hook for a client package,
 * whose default body does nothing.
 */
package app.assist;

import android.content.Context;

/**
 * A command the game service sends to the game.
 */
public abstract class BaseAction extends BaseEvent {
    public BaseAction(int commandId) {
        super(commandId);
    }

    /** Runs the command for the given client package instead of this game. */
    public void handle(Context context, String packageName) {
    }
}
