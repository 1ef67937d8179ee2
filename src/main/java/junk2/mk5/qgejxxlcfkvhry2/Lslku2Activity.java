package junk2.mk5.qgejxxlcfkvhry2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lslku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sampled score is discarded and the call changes no state.
        sampleCurve(-459415499, 0.7670326f, 0.10264987f, "rugudnr");
        // render view
        setContentView(R.layout.junk2_mk5_qgejxxlcfkvhry2_activity_lslku2);
    }

    public static double sampleCurve(int mode, float step, float rate, String seed) {
        double score = 0.7212365470885603;
        return score;
    }
}
