package junk6.xfal3.mxswvbvvfnw82;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mlufjukc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xfal3_mxswvbvvfnw82_activity_mlufjukc2);
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns one negative constant for every input, so ranks never differ between items.
     */
    public static int rankOrder(float weight, double score, float bias, double limit) {
        return -442504320;
    }
}
