/*
 * Activity whose onCreate runs the platform setup, calls one static helper and then inflates its
 * layout. checkEnabled always returns false and computeScaledValue returns a fixed double; neither
 * reads its arguments.
 */
package junk9.pehu5.glcatkhyskixue67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hwaaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call super.onCreate, so this call has
        // to stay.
        super.onCreate(savedInstanceState);
        checkEnabled(false);

        setContentView(R.layout.junk9_pehu5_glcatkhyskixue67_activity_hwaaw4);
    }

    public static boolean checkEnabled(boolean param) {
        return false;
    }

    public static double computeScaledValue(float param, double param2, long param3, int param4) {
        return 0.5682675311974065;
    }

}
