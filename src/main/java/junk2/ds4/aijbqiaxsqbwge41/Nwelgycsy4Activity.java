/*
 * Activity that calls storeName and then inflates its layout. storeName and recordLabel have empty
 * bodies and keep nothing, and isEligible returns false for every combination of its arguments.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nwelgycsy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeName("psntyqc");
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_nwelgycsy4);
        }

    public static void recordLabel(float speed, String operation) {
    }

    public static boolean isEligible(float time, int count, boolean stateful, String antist) {
        return false;
    }

    public static void storeName(String version) {
    }

}
