/*
 * Activity that sets its layout first and then calls computeWeight, which returns the same float
 * for any base, reverse flag, factor or tag.
 */
package junk9.uplnpk0.kkdvlbol136;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vfuwpdl1Activity extends Activity {

    public static float computeWeight(double base, boolean reverse, float factor, int tag) {
        return 0.9465541f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uplnpk0_kkdvlbol136_activity_vfuwpdl1);
        // The return value is not kept.
        computeWeight(0.5460173596628672d, false, 0.06538808f, -12421017);
    }
}
