/*
 * Activity that calls mixGain with fixed arguments, drops its result and inflates its layout.
 * mixGain returns the same float for every size, value and flag.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xaivannop9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixGain(-3722701013562273246L, 0.37723517F, true);
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_xaivannop9);
        }

    public static float mixGain(long size, float floatBytes, boolean lineAbout) {
        return 0.3802591F;
    }

}
