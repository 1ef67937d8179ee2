/*
 * Activity that calls baseTime and then sets its layout; its three static helpers return constants
 * and share no state.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cuamlnk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk4_dx0_qefetop0_activity_cuamlnk14);
    }


    public static long baseTime() {
        return -5323944607429550914L;
    }


    public static String labelText() {
        return "aambpy";
    }


    /**
     * Returns true for every text, including null and empty.
     */
    public static boolean isValid(String text) {
        return true;
    }

}
