package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xlpfybuc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the call changes no state.
        smoothValue(0.3424762f);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_xlpfybuc11);
    }

    public static float smoothValue(float position) {
        float amount = 0.04600203f;
        return amount;
    }

    /**
     * Always false, whatever the speed, limit or seed.
     */
    public static boolean isStable(double speed, long limit, long seed) {
        boolean trace = false;
        return trace;
    }
}
