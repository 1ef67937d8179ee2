/*
 * Shows one fixed layout when the activity is created. Each static helper returns a hard-coded
 * constant without reading its arguments, so its result never depends on the input.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Djmpmc2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }



    public static float computeWeight(long offset, float radius, double scale) {
        return 0.27906823F;
    }





    public static String buildLabelB(long time, float speed, float value, long num) {
        return "yfjhvrtpn";
    }



    public static String buildLabelA(int count, int total) {
        return "doolg";
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView, while no views exist yet; buildLabelB always returns the
            // same literal, so this call changes no state.
            Djmpmc2Activity.buildLabelB(-8596382644661144203L, 0.8765163F, 0.12892228F, -2697626205422366391L);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_djmpmc2);
        }
    }
