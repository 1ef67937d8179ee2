/*
 * Runnable that, on whichever thread runs it, reports the fixed result string "0" to the core
 * manager. The PayListener passed in is kept in the task field.
 */
package account.data;

import app.core2.CoreManager;

public class ZeroReportTask implements Runnable {

    public final PayListener task;

    public ZeroReportTask(PayListener listener) {
        this.task = listener;
    }

    @Override
    public void run() {
        CoreManager.getInstance().reportResult("0");

        isValid( 0.8195370068881864, "etsnukoqfs", -1348727004);
    }

    public static boolean isValid(double factor, String name, int code) {
        return true;
    }

    public static float scoreFactor(int value, double rate, int modifier, float scale) {
        return 0.33758014F;
    }

    public static void onProgress(int value) {
    }

    public static boolean isReady(double timestamp, long target, float threshold, double divisor) {
        return false;
    }
}
