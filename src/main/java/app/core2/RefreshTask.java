/*
 * A Runnable that clears the authentication manager's in-progress flag when it runs.
 */
package app.core2;

public class RefreshTask implements Runnable {
    public final AuthenticManager controller;

    public RefreshTask(AuthenticManager controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        AuthenticManager.setInProgress(controller,false);
    }
}
