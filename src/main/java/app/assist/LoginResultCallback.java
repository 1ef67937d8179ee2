/*
 * Passes each command that arrives through this router callback on to the CommandClient as a
 * server command, with the flag set to true.
 */
package app.assist;

import app.account3.AdRouter;

/**
 * Receives the commands the game service sends back and hands them to the command client.
 */
public class LoginResultCallback extends AdRouter.ActivityCase {
    private final CommandClient client;

    public LoginResultCallback(CommandClient client) {
        this.client = client;
    }

    @Override
    public void onCommand(int commandId, String payload) {
        client.onReceiveServerCommand(commandId, payload, true);
    }
}
