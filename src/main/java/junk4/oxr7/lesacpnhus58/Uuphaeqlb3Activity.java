/*
 * Activity that inflates its layout and then calls describeState, which returns a fixed short
 * string; the two other helpers also return constants.
 */
package junk4.oxr7.lesacpnhus58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uuphaeqlb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxr7_lesacpnhus58_activity_uuphaeqlb3);
        describeState();
    }

    public static String describeState() {
        return "ovw";
    }

    /**
     * Returns one double without reading count or weight.
     */
    public static double scoreFor(double count, String weight) {
        return 0.9069749861332519;
    }

    /**
     * Same int for true and false.
     */
    public static int rankOption(boolean rate) {
        return 1383749062;
    }
}
