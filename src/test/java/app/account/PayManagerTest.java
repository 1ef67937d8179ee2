/*
 * Tests the pay path: after PayFacade starts the SDK with an app id, the strategy from
 * SwitchPolicyManager opens the cashier page in a HostActivity, and PayManager holds the payment
 * until that page closes. The result reaches the caller's callback only when the page finishes: -1
 * if no result arrived, otherwise the code passed to onPayResult.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.core2.SwitchPolicyManager;
import app.fakeactivity.HostActivity;
import app.helpers.PayFacade;
import app.helpers.PayRequest;
import app.helpers.PayRequest2;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private PayRequest request() {
        // A complete request, with app id, order number, product name, price and signature all
        // set.
        return new PayRequest.RequestBuilder().setAppId("105000000").setCpOrderNumber("cp-1")
                .setProductName("coins").setProductPrice("600").setSignature("sig").getRequest();
    }

    @Test
    public void theCashierOpensInTheSdkBrowserAndEndsUnpaidWithoutAResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayFacade.startPaymentWithRequest(activity, "105000000", false, new PayRequest2());
        List<Integer> results = new ArrayList<>();
        SwitchPolicyManager.getInstance().getStrategy().launchPayDialog(activity, request(), (code, info) -> results.add(code));

        Intent cashier = shadowOf(activity).getNextStartedActivity();
        // The j_type=1001 parameter in the data URI marks the page as the cashier.
        assertTrue(cashier.getDataString().contains("j_type=1001"));
        assertTrue(cashier.getDataString().contains("pay.vivo.com.cn"));
        // The payment counts as in progress from launch until the page closes.
        assertTrue(PayManager.getInstance().isPaying());

        // Creating and destroying the cashier host with no result is expected to end the payment
        // with -1.
        Robolectric.buildActivity(HostActivity.class, cashier).setup().destroy();
        assertEquals(Integer.valueOf(-1), results.get(0));
    }

    @Test
    public void theCashierResultIsPassedOnOnceThePageCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> results = new ArrayList<>();
        PayManager.getInstance().startPay(activity, request(), (code, info) -> results.add(code));
        // A result is only stored here; the callback stays empty until onPayFinished, which then
        // hands on code 0.
        PayManager.getInstance().onPayResult(0, "cp-1", "t-1");
        assertTrue(results.isEmpty());
        PayManager.getInstance().onPayFinished(activity);
        assertEquals(Integer.valueOf(0), results.get(0));
    }
}
