/*
 * On creation calls a static method with an empty body, then sets the layout; the other helpers
 * return fixed values whatever their inputs.
 */
package junk0.ntdy8.cayhagf167;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Daglelt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp("lvna");

        setContentView(R.layout.junk0_ntdy8_cayhagf167_activity_daglelt9);
    }

    public static double fixedDoubleFromText(String label) {
        return 0.901681578890744;
    }

    public static double fixedDoubleFromTexts(String firstLabel, int count, String secondLabel) {
        return 0.24138784837416338;
    }

    /**
     * The body is empty and the label is never read, so passing null does nothing.
     */
    public static void noOp(String label) {

    }

    public static boolean fixedBoolean() {
        return false;
    }

    public static int fixedInt() {
        return 598897827;
    }

}
