/*
 * Activity that calls validateInput and then inflates its layout. validateInput returns true for
 * every input, so no string or percent is rejected. applyPenalty has an empty body, and
 * scaleByLabel returns a fixed float regardless of its arguments.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Erowg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "rvmnbkympi", 0.10780746F);
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_erowg17);
        }

    public static boolean validateInput(boolean before, String actual, float percent) {
        return true;
    }

    public static void applyPenalty(boolean flag, int levels, double pct) {
    }

    public static float scaleByLabel(boolean margin, String classSize, float layerLoss) {
        return 0.5084854F;
    }

}
