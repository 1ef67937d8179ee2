/*
 * Sets a fixed layout first, then calls fixedString with constant arguments and discards the
 * result. The other helpers return constants or have empty bodies.
 */
package junk.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LateStringFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atgcpf4_ogvvtqnrtieacg174_activity_fhout2);
        fixedString("egmtlgahi", -8119602548522430913L);
    }

    // 以下方法无任何副作用
    public static void doNothing() {}

    public static int fixedInt(int first, int second) {
        return -136127810;
    }

    public static double fixedDouble() {
        return 0.9450438958960539;
    }

    /**
     * Empty body, so its arguments have no effect.
     */
    public static void ignore(String first, double value, String second) {}

    public static String fixedString(String text, long value) {
        // Both arguments are ignored; the same string is returned every time.
        return "yyn";
    }
}
