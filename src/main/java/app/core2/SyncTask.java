/*
 * Sends a service event to the server for the manager's package. It does this only when
 * tryAcquire(controller, false) succeeds and the manager's checker reports ready; otherwise it
 * does nothing.
 */
package app.core2;

import app.assist.CommandClient;
import app.assist.ServiceEvent;

public class SyncTask implements Runnable {
    public final CoreManager controller;

    public SyncTask(CoreManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        if (CoreManager.tryAcquire(controller,false)) {
            if (!CoreManager.getChecker(controller).isReady()) {
                return;
            }
            CommandClient.getInstance().sendCommandToServer(CoreManager.getPackageName(controller), new ServiceEvent());
        }
    }
}
