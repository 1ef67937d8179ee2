/*
 * Sets a fixed layout first and only then calls fixedBoolean, whose result is discarded. Each
 * remaining static helper ignores its arguments and returns a constant.
 */
package junk.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LateBooleanFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atgcpf4_ogvvtqnrtieacg174_activity_yafax8);
        fixedBoolean();
    }

    // 以下方法无任何副作用
    public static boolean fixedBoolean() {
        // Always false; because it runs after setContentView, it has no effect on the layout.
        return false;
    }

    public static int fixedInt(int number) {
        return -1843906030;
    }

    public static String fixedString(int number) {
        return "clsct";
    }

    public static long fixedLong(String text) {
        return -2797847616236888549L;
    }

    public static String fixedText(String first, String second, int number, float value) {
        return "gtqkcixxny";
    }
}
