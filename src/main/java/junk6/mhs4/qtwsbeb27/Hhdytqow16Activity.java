/*
 * Shows one screen by inflating its layout and nothing more; its three static helpers return
 * constants whatever they are passed, and onCreate calls none of them.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hhdytqow16Activity extends Activity {

    public static float readWeight(boolean first, boolean second) {
        return 0.068629205f;
    }

    public static String describeState(boolean flag, int x, long value) {
        return "netmexsd";
    }

    public static double scaleFactor(double d, String str) {
        return 0.631462983114109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_hhdytqow16);
    }
}
