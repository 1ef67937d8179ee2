/*
 * Inflates the activity's layout and then calls computeDiscount; the helpers keep no state,
 * setExpress and logOrderEvent have empty bodies, and the others return constants.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rbbwnqn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_rbbwnqn10);
        // computeDiscount only returns a constant, so calling it after setContentView does not
        // alter the displayed layout.
        Rbbwnqn10Activity.computeDiscount(false, false, true, -8789263041729470441L);
    }

    public static long orderPriority(double weight, double urgency, int level) {
        return -2150093990898924541L;
    }

    public static void setExpress(boolean express) {
    }

    public static float computeDiscount(boolean member, boolean coupon, boolean seasonal, long orderId) {
        return 0.92420757F;
    }

    /**
     * Returns false for every total, order id, customer and timestamp, so no order passes this
     * check.
     */
    public static boolean validateOrder(float total, long orderId, String customer, long timestamp) {
        return false;
    }

    public static void logOrderEvent(double amount, long orderId, double tax) {
    }
}
