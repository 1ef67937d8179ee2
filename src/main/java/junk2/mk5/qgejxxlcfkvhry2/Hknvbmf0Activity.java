package junk2.mk5.qgejxxlcfkvhry2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hknvbmf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and scaleFor reads none of speed, phase or limit.
        scaleFor(-228199991, 6417959621594713946L, 754636985);
        // render view
        setContentView(R.layout.junk2_mk5_qgejxxlcfkvhry2_activity_hknvbmf0);
    }

    /**
     * The offset never depends on flag or base, and a null base is accepted.
     */
    public static long offsetFor(int rate, float delta, String base, boolean flag) {
        long height = (long)8868917877815445254L;
        return height;
    }

    public static float scaleFor(int speed, long phase, int limit) {
        float span = 0.66001564f;
        return span;
    }
}
