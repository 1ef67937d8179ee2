/*
 * Sets a fixed layout on creation, where three static helpers return constants and applyBoost has
 * an empty body, so none of them keeps or changes state.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qlwuyrby12Activity extends Activity {

    public static long readMarker() {
        return 593300349849580491L;
    }

    public static long readBaseline() {
        return -8619010938432088697L;
    }

    /**
     * Returns the same string for any min, including null, because the parameter is never read.
     */
    public static String encodeLabel(String min) {
        return "htsoegp";
    }

    public static void applyBoost(float mul) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("tgypl");
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_qlwuyrby12);
    }
}
