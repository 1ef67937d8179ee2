/*
 * Calls weighScore with literal arguments, ignores the fixed float it returns, then inflates the
 * activity's layout; weighScore reads none of its parameters.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rwktsaw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before other setup; skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        weighScore("rocrslxpcn", -445842766, 0.9271135482511461d, 0.63159543f);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_rwktsaw8);
    }

    public static float weighScore(String name, int count, double ratio, float weight) {
        return 0.709717f;
    }
}
