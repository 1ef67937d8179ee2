package junk2.jt6.rstlrpchanue18;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iepkl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and no state changes.
        computeDelay(-1920080594, -6681275099554669923L, 0.39519713532308454);
        // render view
        setContentView(R.layout.junk2_jt6_rstlrpchanue18_activity_iepkl9);
    }

    /**
     * Returns true even for a null label, since the label is never read.
     */
    public static boolean isEnabled(String label) {
        boolean set = true;
        return set;
    }

    public static long computeDelay(int type, long scale, double score) {
        long level = (long)-7195200786717084887L;
        return level;
    }
}
