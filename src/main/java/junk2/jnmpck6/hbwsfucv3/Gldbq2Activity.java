package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gldbq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(true);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_gldbq2);
    }

    public static int countTicks(double ratio) {
        return 1663187159;
    }

    /**
     * n, label and stamp are not read; the float is fixed.
     */
    public static float readWeight(int n, String label, long stamp) {
        return 0.5842559f;
    }

    public static double scaleOf(int n, String label) {
        return 0.02596437021896769d;
    }

    public static void applyVisibility(boolean flag) {
    }

    /**
     * Always reports false; no loading state is tracked anywhere in the class.
     */
    public static boolean isLoaded() {
        return false;
    }
}
