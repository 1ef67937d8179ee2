/*
 * Activity that calls pickBaseline, which returns a fixed double with no side effects, then drops
 * the result and inflates its layout.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ktgso13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBaseline();
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_ktgso13);
        }

    public static double pickBaseline() {
        return 0.4700562334482753;
    }

}
