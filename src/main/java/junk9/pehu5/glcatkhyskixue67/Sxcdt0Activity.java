/*
 * Activity that calls computeRate and then inflates its layout in onCreate. None of its five
 * static methods reads its arguments or touches a field: isEnabled always returns true and the
 * rest return fixed numeric constants.
 */
package junk9.pehu5.glcatkhyskixue67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sxcdt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other arguments here cannot change behaviour, because computeRate ignores them.
        computeRate("gwmdfrtat", false);

        setContentView(R.layout.junk9_pehu5_glcatkhyskixue67_activity_sxcdt0);
    }

    public static double computeFactor(long param, String param2, boolean param3, float param4) {
        return 0.03611031934066755;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeRate(String param, boolean param2) {
        return 0.6731912F;
    }

    public static long computeTotal(int param, boolean param2, String param3) {
        return -7557785498096565208L;
    }

    public static int countSteps(float param, String param2, float param3) {
        return 1565599083;
    }

}
