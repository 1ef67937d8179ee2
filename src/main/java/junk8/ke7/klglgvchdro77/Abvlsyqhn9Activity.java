/*
 * On creation, calls sessionToken and then shows its layout. Both static helpers ignore their
 * arguments and return fixed values, so their results never depend on input.
 */
package junk8.ke7.klglgvchdro77;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Abvlsyqhn9Activity extends Activity {

    public static long sessionToken(boolean flag) {
        return -7774220249940937049L; }

    public static float scaleFactor(boolean flag) {
        return 0.10607988f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(false);
        setContentView(R.layout.junk8_ke7_klglgvchdro77_activity_abvlsyqhn9);
    }
}
