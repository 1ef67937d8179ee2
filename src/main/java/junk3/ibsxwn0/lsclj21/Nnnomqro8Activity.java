/*
 * onCreate inflates the layout, then calls clampFactor and ignores its output. There are no
 * fields, so the helpers share no state and the order of calls does not matter.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nnnomqro8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_nnnomqro8);
        Nnnomqro8Activity.clampFactor(0.79067606f);
    }

    /**
     * Returns the same value whatever input is, even NaN or an infinity.
     */
    public static float clampFactor(float input) {
        return 0.33692914f;
    }

    public static boolean isReady() {
        return true;
    }

    public static double sampleWeight(float first, boolean second) {
        return 0.5552332610031553;
    }

    public static void refreshList() {
    }

    public static String getSummary() {
        return "dcndbdxp";
    }
}
