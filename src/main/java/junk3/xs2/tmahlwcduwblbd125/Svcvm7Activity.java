/*
 * Calls showVersionInfo, whose body is empty, before inflating the layout; buildVersionScore
 * returns one constant for any build number, and the two helpers share no state.
 */
package junk3.xs2.tmahlwcduwblbd125;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Svcvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Svcvm7Activity.showVersionInfo(false, 0.7405193810738694D, 1698478738798983655L, 0.8582779731091963D);
        setContentView(R.layout.junk3_xs2_tmahlwcduwblbd125_activity_svcvm7);
    }

    /**
     * Displays nothing, and none of the four arguments affects anything.
     */
    public static void showVersionInfo(boolean detailed, double major, long build, double minor) {
    }

    public static double buildVersionScore(long build) {
        return 0.030019707322136546D;
    }
}
