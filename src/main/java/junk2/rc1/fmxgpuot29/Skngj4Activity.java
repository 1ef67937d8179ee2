/*
 * Calls mixSeed with literal arguments and ignores its result, then sets a fixed layout. The
 * helpers return constants, so nothing is mixed and any inputs give the same output.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Skngj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.16103816F, 2845371035921902000L ,  -675282537);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_skngj4);
    }

    public static long keyFor(long number, String text) {
        return -6227272857627088268L;
    }

    public static long mixSeed(float factor, long number, int count) {
        return 6698671820879267972L;
    }

    public static float scaleRate(boolean flag) {
        return 0.55238396F;
    }
}
