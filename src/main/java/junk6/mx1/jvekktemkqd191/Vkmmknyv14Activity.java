/*
 * Shows one screen: onCreate runs the base setup and inflates its layout before it calls
 * normalizeValue, so that call comes after the view is set.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vkmmknyv14Activity extends Activity {
    public static void dismissDialog() {
    }

    /**
     * Ignores the radius and always returns one fixed double.
     */
    public static double normalizeValue(float radius) {
        return 0.8789468769940897;
    }

    public static long hashKey(double alpha, String beta) {
        return -7460521947467109326L;
    }

    /**
     * Always returns false for any ratio.
     */
    public static boolean isStable(double ratio) {
        return false;
    }

    public static int countSteps(double factor, double density, long timeboxMs) {
        return -945526117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_vkmmknyv14);
        normalizeValue(0.32552564F);
    }

}
