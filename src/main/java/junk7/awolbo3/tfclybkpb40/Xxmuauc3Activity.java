/*
 * Calls tuneFactor with literals during creation, discards its constant float result, and then
 * inflates the activity's fixed layout. No state is kept between calls.
 */
package junk7.awolbo3.tfclybkpb40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xxmuauc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneFactor(false, 1874096446, 0.3408635135497321);
        setContentView(R.layout.junk7_awolbo3_tfclybkpb40_activity_xxmuauc3);
    }

    public static float tuneFactor(boolean param1, int param2, double param3) {
        return 0.006070912f;
    }
}
