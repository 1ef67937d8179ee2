/*
 * Reads taxRate before setting the activity's layout; the four static helpers keep no state and
 * each returns a constant, so isEligible is false for every age, region and balance.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mvupcflun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvupcflun0Activity.taxRate();
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_mvupcflun0);
    }

    public static String buildReceiptCode(boolean paid, double amount, int storeId, int sequence) {
        return "xkvgdbsjkn";
    }

    public static float taxRate() {
        return 0.388826F;
    }

    /**
     * Gives every weight and score the same rank, so two different inputs always tie.
     */
    public static int rankScore(float weight, double score) {
        return 1180853651;
    }

    public static boolean isEligible(int age, boolean member, String region, float balance) {
        return false;
    }
}
