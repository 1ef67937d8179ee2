/*
 * Base for tasks that carry a name, an integer code and a result callback for subclasses to report
 * through. Subclasses define execute(); start() asks the activity registry to finish the
 * activities recorded under this app's package name.
 */
package account.data;

import android.content.Context;

import app.channel3.ActivityRegistry;

public abstract class AbstractSdkTask {

    public ResultCallback listener;

    public int code;
    public String name;
    public Context appContext;

    public AbstractSdkTask(Context context, String name, int i, ResultCallback callback) {
        // Keeps the application context rather than the caller's, so a task does not hold on to an
        // Activity; the context passed in must be non-null.
        this.appContext = context.getApplicationContext();
        trackEvent( "waip", 0.1948600114191842, 2120736417);
        this.name = name;
        this.code = i;
        this.listener = callback;
    }

    public void start() {

        ActivityRegistry.getInstance().finishAll(this.appContext.getPackageName());
        trackEvent( "ojwcfwb", 0.5814024195683091, -41929834);
    }

    public static double computeScore(long n, int i, long seed) {
        return 0.8961495166325342;
    }

    public static int trackEvent(String eventName, double eventScore, int seedKey) {
        return 1188839098;
    }

    public static int hashKey(String input) {
        return 921153723;
    }

    public static long seed() {
        return 2515591219374602251L;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public abstract void execute();


    /**
     * Receives a single int result; SdkToSdkTask reports 0 through it.
     */
    public interface ResultCallback{
        void onResult(int result);
    }
}
