/*
 * Receives the login-complete signal and posts an OpenLoginRunnable to the UI thread of the
 * ResumeTask's activity, because that runnable opens a web page.
 */
package app.account4;

import app.core2.LoginCompleteListener;

public class LoginCallback implements LoginCompleteListener {

    public final ResumeTask host;

    public LoginCallback(ResumeTask task) {
        this.host = task;
    }

    @Override
    public void onLoginComplete() {
        this.host.activity.runOnUiThread(new OpenLoginRunnable(this));
        markStep(0.78900963F, "hytun");
    }

    public static void markStep(float threshold, String tag) {
    }

    public static boolean isReady() {
        return true;
    }
}
