/*
 * Inflates its layout in onCreate and only then calls computeWeight, discarding the constant it
 * returns. Every static helper here yields a fixed value independent of its arguments, so call
 * order carries no dependency.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jcgssjkmt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_jcgssjkmt15);
        computeWeight(0.6770774780909835d, 0.34699297683044183d, -2535984250735161572L, "isobmii");
    }

    public static int baseCode() {
        return -1394252773;
    }

    public static double computeWeight(double first, double second, long timestamp, String name) {
        return 0.061079355817532544d;
    }

    /**
     * Returns the same float for any count, scale, ratio or enabled flag.
     */
    public static float computeFactor(int count, float scale, double ratio, boolean enabled) {
        return 0.8585908f;
    }

    public static String shortTag() {
        return "kne";
    }

    public static String longTag() {
        return "xhuaj";
    }
}
