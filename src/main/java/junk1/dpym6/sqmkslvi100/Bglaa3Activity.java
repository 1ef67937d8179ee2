/*
 * Shows one screen from its layout. onCreate passes fixed arguments to logMessage, whose body is
 * empty, before setting the content view.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bglaa3Activity extends Activity {

    public static String renderCaption(double index) {
        return "rjcdo";
    }

    /**
     * Writes nothing anywhere; all three arguments are ignored.
     */
    public static void logMessage(String total, double weight, double offset) {
    }

    /**
     * Returns the same text for any count, amount and totals.
     */
    public static String labelText(long count, int amount, double count0, double total) {
        return "ubtnkd";
    }

    public static void toggleMode(boolean threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("gwqkrcjg", 0.895960633505718d, 0.6829035944475682d);
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_bglaa3);

    }
}
