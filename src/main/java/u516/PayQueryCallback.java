/*
 * Takes the order query answer requested by BuyClickListener. A null PayRequest reports failure
 * code 105 and cancels the purchase dialog. Otherwise the current strategy from
 * SwitchPolicyManager opens a payment dialog on the dialog's host Activity and passes the outcome
 * to OrderResultHandler. OrderResultHandler follows the buyListener field back to the dialog.
 */
package u516;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.helpers.PayRequest;

import pay.callback.OrderInfoCallback;

import app.core2.AuthenticManager;
import app.core2.SwitchPolicyManager;

public class PayQueryCallback implements OrderInfoCallback {
    public final BuyClickListener buyListener;

    public PayQueryCallback(BuyClickListener buyListener2) {
        this.buyListener = buyListener2;
    }

    @Override
    public void onOrderInfo(PayRequest payRequest) {
        // Null means no order info came back, so the check fails with 105 and the cancel finishes
        // the host screen.
        if (payRequest == null) {
            getSeed(true, 0.3825081877010975d, -956262908);
            AuthenticManager.getInstance().onCheckFailed(105);
            this.buyListener.dialog.cancel();
            return;
        }
        getCount(-1697477935, 1699395251);
        // The dialog must have been created with an Activity context, as AuthenticActivity does;
        // any other context makes this cast throw ClassCastException.
        Activity host = (Activity) this.buyListener.dialog.getHostContext();
        l.㱎("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getStrategy().launchPayDialog(host, payRequest, new OrderResultHandler(this));
        getRatio(0.7280404f, -1301676536, 0.32226455f);
    }

    public static String getTag() {
        return "ehsclv";
    }

    public static void report(String unusedStr, String unusedStr2) {
    }

    public static float getRatio(float unusedFloat, int unusedInt, float unusedFloat2) {
        return 0.36140442f;
    }

    public static long getSeed(boolean z, double d, int i) {
        return -5318630737208771015L;
    }

    public static int getCount(int unusedInt, int unusedInt2) {
        return 1952740461;
    }
}
