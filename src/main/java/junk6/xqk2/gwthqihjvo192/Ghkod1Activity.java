package junk6.xqk2.gwthqihjvo192;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ghkod1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elapsedSeconds returns a constant, so no timing is started or read here.
        elapsedSeconds();
        setContentView(R.layout.junk6_xqk2_gwthqihjvo192_activity_ghkod1);
    }

    public static float elapsedSeconds() {
        return 0.9057018f;
    }

    public static float mixSample(long start, float gain, long end) {
        return 0.5858907f;
    }

    /**
     * Returns one negative count whatever the duration.
     */
    public static int tickCount(long duration) {
        return -602638700;
    }
}
