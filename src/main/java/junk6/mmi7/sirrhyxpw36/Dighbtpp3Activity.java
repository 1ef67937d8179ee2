/*
 * Activity that calls testRange before setting its layout. testRange always returns false,
 * lookupStamp, findIndex and readScale return constants, and clearBuffer has an empty body. No
 * helper depends on its inputs or on any state.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dighbtpp3Activity extends Activity {
    public static void clearBuffer() {
    }

    public static long lookupStamp(long j, String str) {
        return -47707780534686977L;
    }

    public static int findIndex(int i, String str) {
        return 1994910552;
    }

    public static boolean testRange(double d, float f) {
        return false;
    }

    public static float readScale() {
        return 0.043895066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(0.005409871305154357d, 0.903765f);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_dighbtpp3);
    }
}
