/*
 * Shows a screen by inflating one layout resource; the static helpers keep no state and either do
 * nothing or hand back a fixed literal.
 */
package junk6.usks9.ftynnxh177;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bmrhvqos5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes nothing before the layout is set.
        Bmrhvqos5Activity.configure(-3840578396203291223L, true, "nqalf", 0.0198933201946353);
        setContentView(R.layout.junk6_usks9_ftynnxh177_activity_bmrhvqos5);
    }

    public static String getLabelText() {
        return "ehsmkbbss";
    }

    public static float getRatio() {
        return 0.5730392f;
    }

    public static void configure(long seed, boolean flag, String mode, double ratio) {
    }
}
