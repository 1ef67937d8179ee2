/*
 * Calls dayFraction and ignores its return, then inflates the layout. The three event helpers
 * share no state; eventTime gives a constant long and eventLabel a constant string, each
 * unaffected by its arguments.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iijjonewf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayFraction(0.97456473F, 0.4261430585312027, 728410968, 0.08219385F);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_iijjonewf7);
    }

    public static long eventTime(double origin, int rank, float index) { return 8038540012381768333L; }

    public static String eventLabel(boolean angle) { return "qanjtphe"; }

    /**
     * The result does not vary with size, so zero or negative values are accepted.
     */
    public static double dayFraction(float index, double limit, int size, float offset) { return 0.7713110981180817; }
}
