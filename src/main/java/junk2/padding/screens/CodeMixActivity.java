/*
 * Calls mixCode once in onCreate, dropping its result, then inflates a layout. The four static
 * helpers return fixed values, with formatEntry and shortTitle giving literal strings, so no
 * argument changes any result, whether a negative int or NaN.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CodeMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixCode(-1000879882, 0.36434958516813676, 0.1843375F, -1469094592);
        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_mjepyeym3);
    }

    public static String shortTitle() {
        return "lxb";
    }

    public static String formatEntry(double data, int l) {
        return "xcpdeomj";
    }

    public static double peekWeight() {
        return 0.8170617713562468;
    }

    public static int mixCode(int head, double source, float tail, int count) {
        return -267633701;
    }
}
