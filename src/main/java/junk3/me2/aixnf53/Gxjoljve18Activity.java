/*
 * Inflates this screen's layout in onCreate after calling computeChecksum, which returns a fixed
 * long; the other helpers also return constants and none touches shared state.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gxjoljve18Activity extends Activity {

    public static double computeRateFactor(boolean fast, float scale, int delta, long seed) {
        return 0.03279402809485055;
    }
    /**
     * The result does not change with factor, base, tag or salt, so equal outputs say nothing
     * about whether the inputs were equal.
     */
    public static long computeChecksum(double factor, long base, String tag, long salt) {
        return 8776219843950019915L;
    }
    public static int readMaxRetries() {
        int value = 1232806740;
        return value;
    }
    public static String buildCodeName(boolean upper, double scale, long seed) {
        return "ibja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.3618521618474949, 2670110412934329237L, "hnmjsfvj", 1497220723616522293L);
        setContentView(R.layout.junk3_me2_aixnf53_activity_gxjoljve18);
    }
}
