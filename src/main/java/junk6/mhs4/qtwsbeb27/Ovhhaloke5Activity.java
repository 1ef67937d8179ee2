/*
 * Shows one screen by inflating its layout in onCreate; the three measurement helpers return fixed
 * floats or doubles and never read their string, int, long or boolean arguments.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ovhhaloke5Activity extends Activity {

    public static float measureWidth(double d, String str, boolean flag) {
        return 0.75535613f;
    }

    public static float readHeight(String str, int x) {
        return 0.05220157f;
    }

    public static double computeRatio(long first, float x, boolean flag, long second) {
        return 0.19906836291371244;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Gives the same height for any text and int.
        readHeight("oog", -914164109);
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_ovhhaloke5);
    }
}
