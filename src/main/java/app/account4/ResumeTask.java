/*
 * Runnable that, when run, gets the cookie share manager for the connector's context and asks it
 * to sync the shared cookie, passing a LoginCallback built on this task. WebConnector.showToolbar
 * starts it on a worker thread.
 */
package app.account4;

import android.app.Activity;

import app.core2.CookieShareManager;

public class ResumeTask implements Runnable {
    public final Activity activity;
    public final WebConnector outer;

    public ResumeTask(WebConnector connector, Activity activity) {
        this.outer = connector;
        this.activity = activity;
    }

    @Override
    public void run() {
        CookieShareManager manager = CookieShareManager.getInstance(WebConnector.getContext(this.outer));
        // LoginCallback receives this task, whose public activity and outer fields stay reachable
        // from it after run returns.
        manager.syncShareCookie(new LoginCallback(this));
        buildName(1280340260);
    }

    public static float computeScore(double base, long offset, String label, double penalty) {
        return 0.12450391F;
    }

    public static void logStep(int step, double value, String label, double metric) {
    }

    public static double computeRate(double value, String key, float factor, String suffix) {
        return 0.883747625721175;
    }

    public static String buildName(int length) {
        return "gcopdga";
    }
}
