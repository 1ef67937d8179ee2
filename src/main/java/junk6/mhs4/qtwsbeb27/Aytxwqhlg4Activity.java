/*
 * Shows one screen by inflating its layout in onCreate, then calls scoreRange; every helper
 * returns a constant or, for logNote, does nothing, whatever it is given.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aytxwqhlg4Activity extends Activity {

    public static int readTotal() {
        return -403574730;
    }

    public static void logNote(String str) {
    }

    public static int matchCount(String str, double d, String msg, double d1) {
        return -733605051;
    }

    public static double scoreRange(int x, float factor, double d) {
        return 0.9817378823948295;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_aytxwqhlg4);
        // Runs after the content view is in place, and the double it returns is not used.
        scoreRange(-799223209, 0.38717377f, 0.6842326676956624);
    }
}
