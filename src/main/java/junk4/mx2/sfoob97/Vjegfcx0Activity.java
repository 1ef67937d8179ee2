/*
 * Activity that calls formatReport and ignores its string before inflating its layout;
 * scaleReading and formatReport return constants and logEvent does nothing.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vjegfcx0Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjegfcx0Activity.formatReport(0.7929989595660168, 0.37879962F, -1336752425);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_vjegfcx0);
    }

    /**
     * Returns the same float for any index and value, so no scaling applies.
     */
    public static float scaleReading(String index, float value) {
        return 0.669386F;
    }

    public static String formatReport(double output, float path, int offset) {
        return "gdadluvid";
    }

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logEvent(double index, float weight, double code,
            String name) {
    }
}
