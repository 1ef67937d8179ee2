/*
 * Runs on the UI thread, posted there by LoginCallback. It opens the sub-account login web page in
 * the host activity and then sends a custom privacy event.
 */
package app.account4;

import app.core2.WebManager;
import app.pkg.PrivacyReporter;

public class OpenLoginRunnable implements Runnable {

    public final LoginCallback parent;

    public OpenLoginRunnable(LoginCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // The activity is reached through parent.host, the ResumeTask that LoginCallback captured.
        WebManager.getInstance().openWebPage(this.parent.host.activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
        reportStart();
        PrivacyReporter.sendCustom(this.parent.host.activity, "196", "1");
    }

    public static void reportStart() {
    }

    public static long getDelay(int retry, long base, boolean expBackoff) {
        return 8197229352028728632L;
    }
}
