/*
 * Activity that calls readScaleFactor, which returns a fixed double and reads no stored setting,
 * then discards the value and inflates its layout.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Grdrkvto15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_grdrkvto15);
        }

    public static double readScaleFactor() {
        return 0.10332922973998515;
    }

}
