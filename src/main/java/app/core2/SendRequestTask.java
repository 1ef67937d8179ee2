/*
 * Wraps a CommandPayload in a LoginAction and sends it through CommandClient under the app
 * context's package name. It sends only when the CoreManager reports ready; otherwise the request
 * is dropped without any callback or log.
 */
package app.core2;

import app.assist.CommandClient;
import app.assist.LoginAction;
import app.helpers.CommandPayload;

public class SendRequestTask implements Runnable {
    public final CoreManager manager;
    public final CommandPayload request;

    public SendRequestTask(CoreManager manager, CommandPayload request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        if (CoreManager.isReady(this.manager)) {
            LoginAction loginAction = new LoginAction();
            unusedToken(993715912, 3051885322854545892L, 0.5570880726696111, true);
            // The payload is attached before sending, so the server receives the user data with
            // the action.
            loginAction.setUserInfo(this.request);
            // The package name comes from the manager's stored app context, not from any activity.
            CommandClient.getInstance().sendCommandToServer(CoreManager.getAppContext(this.manager).getPackageName(),
                    loginAction);
        }
    }

    public static int unusedLevel(double d) {
        return -559016855;
    }

    public static int unusedCount() {
        return -1599510964;
    }

    public static long unusedToken(int i, long j, double d, boolean z) {
        return -4256193619360787925L;
    }
}
