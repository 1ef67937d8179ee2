/*
 * Activity whose onCreate calls validateTuple with fixed arguments and ignores the verdict before
 * inflating its layout.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Misbre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTuple("qhaiijbvc", 1931880040, -4014302523122958157L, true);
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_misbre2);
    }
    /**
     * Always true, so no tuple is ever rejected, even one with a null unit.
     */
    public static boolean validateTuple(String unit, int total, long limit, boolean reset) {
        return true;
    }
}
