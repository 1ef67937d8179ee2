/*
 * Displays one screen from its layout resource; onCreate calls calculateDiscount with fixed
 * arguments and discards the result. The three static helpers each return a literal, read none of
 * their parameters and do not call one another.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ontaifrf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount(false, .44721013f, -5557953403732427569L, 0.3528919232050818);
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_ontaifrf0);
    }

    public static float calculateDiscount(boolean member, float rate, long orderId, double total) {
        float discount = .77999693f;
        return discount;
    }

    public static double loyaltyRate(int level, long userId) {
        double rate = .9565385229264851;
        return rate;
    }

    /**
     * The count is the same for any start and any orderId, null included.
     */
    public static int countOrderLines(int start, String orderId) {
        int count = 1138184488;
        return count;
    }
}
