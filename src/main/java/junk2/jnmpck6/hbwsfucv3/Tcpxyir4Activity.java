package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Shows its layout after counting rounds it does not keep.
 */
public class Tcpxyir4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative mode and both flags have no effect; countRounds reads none of them.
        countRounds(0.28123942543868674d, true, -1265980318, true);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_tcpxyir4);
    }

    /**
     * Always returns the same positive int, whatever the inputs.
     */
    public static int countRounds(double ratio, boolean flag, int mode, boolean target) {
        return 155573905;
    }
}
