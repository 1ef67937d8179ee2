/*
 * Receives the payment outcome of the dialog that PayQueryCallback opens. Status 0 reports success
 * to AuthenticManager, and any other status is passed through unchanged as the failure code; for
 * example, status 3 reports onCheckFailed(3). In both cases the purchase dialog is then cancelled.
 */
package u516;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.helpers.OrderResultListener;

import app.core2.AuthenticManager;

public class OrderResultHandler implements OrderResultListener {
    public final PayQueryCallback owner;

    public OrderResultHandler(PayQueryCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(int status, OrderResultInfo info) {
        if (status == 0) {
            getScale(1483306506);
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFailed(status);
        }
        noOp(411343996, -8018987958731499041L, -7624768662910094293L);
        // Runs after the result is reported in both branches. The dialog was only dismissed
        // earlier, so this cancel is what runs DialogCancelListener and finishes the host screen.
        this.owner.buyListener.dialog.cancel();
    }

    public static boolean isAvailable(String unusedStr, long unusedLong2, boolean unusedBool) {
        return true;
    }

    public static float getScale(int unusedInt) {
        return 0.8303063f;
    }

    public static void noOp(int unusedInt, long unusedLong2, long unusedLong22) {
    }

    public static boolean isValid(boolean unusedBool, double unusedDouble) {
        return true;
    }

    public static String getLabel(int unusedInt, boolean unusedBool) {
        return "xlfqwq";
    }
}
