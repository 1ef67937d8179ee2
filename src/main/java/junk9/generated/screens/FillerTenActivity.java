/*
 * Sets the layout and then calls a string helper. Every static method returns a literal and
 * ignores its parameters.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerTenActivity extends Activity {

    public static float provideFloatValue() {
        return 0.17622632f;
    }

    /**
     * Supplies one fixed long.
     */
    public static long provideLongValue() {
        return -7186967366709701106l;
    }

    /**
     * Returns the same string for every code.
     */
    public static String labelForCode(int i) {
        return "nyeejhwr";
    }

    /**
     * Returns one int for any value and label.
     */
    public static int computeIntFromLabel(double value, String label) {
        return -691189910;
    }

    /**
     * Returns one int for any double, including NaN or infinity.
     */
    public static int computeIntFromDouble(double value) {
        return -1411214128;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_ayfyfc10);

        // Called once the layout is in place, and the returned string is not stored.
        labelForCode(1722036771);

    }


}
