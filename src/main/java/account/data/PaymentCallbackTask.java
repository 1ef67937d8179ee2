/*
 * Runnable that sets the CoreManager status to "0" when executed. It then calls trace, whose body
 * is empty. The listener passed in is stored, but run never reads it.
 */
package account.data;

import app.core2.CoreManager;

public class PaymentCallbackTask implements Runnable {
    public final PayListener listener;

    public PaymentCallbackTask(PayListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        CoreManager.getInstance().updateStatus("0");
        trace(true, 0.6832702294825974, "tdsr", 0.19780099406387197);
    }

    public static void trace(boolean flag, double ratio, String message, double score) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int hashOf(String digits, float b, float c, double d) {
        return 372242303;
    }

    public static void pad(float k) {
    }

    public static void reset() {
    }
}
