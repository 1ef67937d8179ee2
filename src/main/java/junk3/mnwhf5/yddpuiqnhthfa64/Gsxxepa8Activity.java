/*
 * Shows a screen whose onCreate calls checkLimit before setting the layout and discards its
 * result. Each static helper returns a fixed value whatever it is passed, so the layout shown does
 * not depend on them.
 */
package junk3.mnwhf5.yddpuiqnhthfa64;

import android.app.Activity;
import android.os.Bundle;

public class Gsxxepa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkLimit(1340729739, 0.5967582F, false);
        setContentView(com.jxlucky.red.R.layout.junk3_mnwhf5_yddpuiqnhthfa64_activity_gsxxepa8);
    }

    public static float toScale(double input1) {
        return 0.92118144F;
    }

    /**
     * No characters of the input are read, so a null or malformed string gives the same result.
     */
    public static double parseRate(String input1) {
        return 0.3000383392530118;
    }

    public static String buildLabel() {
        return "prtfjhirjg";
    }

    public static boolean checkLimit(int input1, float input2, boolean input3) {
        return true;
    }
}
