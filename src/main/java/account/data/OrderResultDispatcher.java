/*
 * Runnable that turns a finished order into a notification to the core manager, built around the
 * order id. Success, cancel and failure are reported through separate calls, and the raw result
 * code is passed on only for failure.
 */
package account.data;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.core2.CoreManager;

public class OrderResultDispatcher implements Runnable {

    public final FullScreenVideoListener payContext;
    public final boolean isSuccess;
    public final String orderId;
    public final String payResultCode;

    public OrderResultDispatcher(FullScreenVideoListener listener, String orderId, boolean isSuccess, String payResultCode) {
        this.payContext = listener;
        this.orderId = orderId;
        this.isSuccess = isSuccess;
        this.payResultCode = payResultCode;
    }

    @Override
    public void run() {
        // Wraps the order id in an OrderResultInfo through its nested builder, so all three
        // outcomes receive the same order object.
        OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2().ᶪ(this.orderId).ᓥ();
        currentTimestamp();

        if (this.isSuccess) {
            CoreManager.getInstance().notifySuccess(orderResultInfo, false);
        } else if ("6001".equals(this.payResultCode)) {
            CoreManager.getInstance().notifyCancel(orderResultInfo, false, false);
        } else {
            recordTimestamp( -1924256139974300829L);
            CoreManager.getInstance().notifyFailure(orderResultInfo, this.payResultCode, false);
        }

    }

    public static int getRequestCode() {
        return -1875817290;
    }

    public static void recordTimestamp(long timestamp) {
    }

    public static long currentTimestamp() {
        return 8452615945255795998L;
    }

    public static String buildKey(int code, String prefix) {
        return "mlfdt";
    }
}
