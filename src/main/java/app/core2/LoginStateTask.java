/*
 * Binds a tick listener to the core manager. It then sets status 1 when the manager is disabled,
 * or status 2 when its checker is unavailable. Otherwise it sends a status event to the server
 * under the app's package name.
 */
package app.core2;

import app.assist.CommandClient;
import app.assist.StatusEvent;
import app.helpers.TickCallback;

public class LoginStateTask implements Runnable {
    public final CoreManager controller;
    public final TickCallback listener;

    public LoginStateTask(CoreManager controller, TickCallback listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The listener is bound first, on every path.
        CoreManager.bindTickCallback(controller,listener);
        if (!CoreManager.isEnabled(controller)) {
            controller.setStatus(1);
        } else if (!CoreManager.getChecker(controller).isAvailable()) {
            controller.setStatus(2);
        } else {
            StatusEvent event = new StatusEvent();
            CommandClient.getInstance()
                    .sendCommandToServer(CoreManager.getAppContext(controller).getPackageName(), event);
        }
    }
}
