/*
 * An Android screen that calls getVersionLabel with a fixed key before setting its layout. Its
 * four static helpers return fixed strings or nothing and read none of their parameters.
 */
package junk3.ul5.sbfhmodxfdlqg54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Udbntrj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionLabel(-2786864467350843426L);
        setContentView(R.layout.junk3_ul5_sbfhmodxfdlqg54_activity_udbntrj0);
    }

    public static String getHelpText(long doseId) {
        return "iaaul";
    }

    public static String getVersionLabel(long key) {
        return "ooturxlkr";
    }

    /**
     * flag, rate and error do not appear in the result; a null flag is accepted and gives the same
     * string.
     */
    public static String buildHint(String flag, double rate, long error) {
        return "mqqywjo";
    }

    public static void open(float idx) {
        return;
    }

}
