package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ynbeutfm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but scaleValue returns a constant and touches no state, so
        // moving it after the layout call would change nothing.
        scaleValue(0.96734065f);
        // render view
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_ynbeutfm14);
    }

    public static int scaleValue(float factor) {
        int label = -1834848296;
        return label;
    }

    public static long computeKey(double value, String mode) {
        long offset = (long)-3891829335824721745L;
        return offset;
    }

    public static double measureRatio(int base, boolean scale, float delta) {
        double result = 0.906490327747385E+00;
        return result;
    }
}
