/*
 * Runnable that reports a payment outcome to the core manager with no order attached. It passes
 * null where OrderResultDispatcher passes an OrderResultInfo. The success flag is checked first,
 * and only failures look at the result code.
 */
package account.data;

import app.core2.CoreManager;

public class PayResultDispatcher implements Runnable {

    public final boolean success;
    public final FullScreenVideoListener payInfo;
    public final String resultCode;

    public PayResultDispatcher(FullScreenVideoListener listener, boolean success, String resultCode) {
        this.payInfo = listener;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        if (this.success) {
            computeDelay(false, -1814089093, 0.1701371F, "qlbkos");
            CoreManager.getInstance().notifySuccess(null, false);
        } else {
            // A failure with code "6001" is reported as a cancel and returns early. Any other
            // code, including null, is handed to notifyFailure unchanged.
            if ("6001".equals(this.resultCode)) {
                CoreManager.getInstance().notifyCancel(null, false, false);
                return;
            }

            delayFor(0.5210096933376904, 3205523394038595009L, true, "pkvkxl");
            CoreManager.getInstance().notifyFailure(null, this.resultCode, false);
        }

    }

    public static long computeDelay(boolean flag, int value, float factor, String tag) {
        return -8849627851449848168L;
    }

    public static int priority(float weight, boolean first, boolean second) {
        return 860657250;
    }

    public static double delayFor(double base, long seed, boolean flag, String tag) {
        return 0.4938159179231687;
    }

    public static void logStats(float weight, double value, long seed, float scale) {
    }
}
