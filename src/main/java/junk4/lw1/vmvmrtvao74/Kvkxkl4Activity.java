/*
 * Activity that calls scaleRatio, discards the float it returns, then sets its layout.
 */
package junk4.lw1.vmvmrtvao74;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kvkxkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.39035597947956513, "plbbrag", 0.5522629F, 0.46002334F);
        setContentView(R.layout.junk4_lw1_vmvmrtvao74_activity_kvkxkl4);
    }

    /**
     * Every argument is ignored; the result is always 0.44935912F.
     */
    public static float scaleRatio(double d, String str, float first, float second) {
        return 0.44935912F;
    }

}
