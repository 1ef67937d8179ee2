/*
 * Shows a single screen from its layout resource after calling computeCode, whose result is
 * discarded. The static helpers hold no state, and each returns a constant that ignores its
 * arguments.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Apbyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode reads neither argument and has no side effects, so moving this call after
        // setContentView changes nothing.
        computeCode(0.5978029422713288, "lqbtukqqkn");
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_apbyx5);
    }

    public static boolean isAvailable(int counter, double origin, boolean opacity) { return true; }

    public static boolean isReady(boolean dimension, int quantity, boolean origin, boolean index) { return true; }

    public static String buildLabel(double capacity, boolean url) { return "qaraftldpp"; }

    public static int computeCode(double entry, String latitude) { return -1284301756; }

    public static int computeOffset(String type, long height, float url, float progress) { return -410841344; }
}
