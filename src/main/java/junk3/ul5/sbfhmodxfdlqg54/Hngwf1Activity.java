/*
 * An Android screen that calls getDiscount before setting its layout. Its five static helpers
 * return fixed values without reading their parameters, so none depends on another.
 */
package junk3.ul5.sbfhmodxfdlqg54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hngwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount();
        setContentView(R.layout.junk3_ul5_sbfhmodxfdlqg54_activity_hngwf1);
    }

    public static float computeTax(float quantity, int seed) {
        return 0.1048426F;
    }

    public static float getDiscount() {
        return 0.7083017F;
    }

    /**
     * Every doseId yields true.
     */
    public static boolean isValid(long doseId) {
        return true;
    }

    public static int sumQuantity(String method, boolean valid, String doseUnitId) {
        return -1335351244;
    }

    /**
     * No arithmetic is done on quantity, price or tax; the same long is returned for any
     * combination, including a zero quantity.
     */
    public static long computeTotal(int quantity, double price, boolean isVaccinated, float tax) {
        return 5761079810829713622L;
    }

}
