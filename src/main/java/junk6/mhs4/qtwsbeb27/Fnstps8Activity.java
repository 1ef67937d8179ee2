/*
 * Shows one screen by inflating its layout and then calling clearCache; clearCache has an empty
 * body and the other helpers return constants, so nothing is cached or cleared.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fnstps8Activity extends Activity {

    public static float sampleWeight(int x) {
        return 0.8072346f;
    }

    public static String buildTitle(float first, float second, float third, long value) {
        return "ssb";
    }

    public static void clearCache() {
    }

    public static long toTicks(double d) {
        return 662648265467940870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_fnstps8);
        clearCache();
    }
}
