/*
 * Activity that calls checkRange with two fixed floats before inflating its layout, where each
 * static helper returns a constant without reading its parameters.
 */
package junk8.ssetfh1.awfcndymiksoo114;

import android.app.Activity;
import android.os.Bundle;

public class Lciud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.23577815F, 0.68056697F);

        setContentView(com.jxlucky.red.R.layout.junk8_ssetfh1_awfcndymiksoo114_activity_lciud2);
    }

    public static java.lang.String getHeader() {
        return "ryhfufehtu";
    }

    public static double getThreshold(boolean flag) {
        return 0.06555938624535274;
    }

    public static long estimateSize(boolean flag, boolean flag2, long id, float value) {
        return 3156812524669050311L;
    }

    /**
     * Returns true even when min is greater than max, because the bounds are never compared.
     */
    public static boolean checkRange(float min, float max) {
        return true;
    }

    /**
     * Gives the same code for every value, flag and offset.
     */
    public static int pickCode(float value, boolean active, boolean verified, int offset) {
        return 782638288;
    }
}
