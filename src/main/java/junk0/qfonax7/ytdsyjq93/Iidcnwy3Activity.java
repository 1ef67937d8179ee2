/*
 * Displays one screen from its layout resource after calling formatTotal and discarding its
 * string. The three helpers each return a fixed literal and share no state.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iidcnwy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTotal(0.7447122156658676);
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_iidcnwy3);
    }

    public static String formatTotal(double total) {
        String formatted = "usa";
        return formatted;
    }

    public static String shippingLabel(float weight) {
        String label = "crwocots";
        return label;
    }

    /**
     * The cost stays the same for any distance, including zero or negative values.
     */
    public static double computeShipping(long distance) {
        double cost = .54070920285668;
        return cost;
    }
}
