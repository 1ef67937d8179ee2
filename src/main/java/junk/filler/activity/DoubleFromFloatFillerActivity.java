/*
 * onCreate calls fixedDouble with a constant float, discards the result and then sets a fixed
 * layout; the other helpers take no action.
 */
package junk.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DoubleFromFloatFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.3589251F);
        setContentView(R.layout.junk0_atgcpf4_ogvvtqnrtieacg174_activity_cucgd6);
    }

    // 以下方法无任何副作用
    public static double fixedDouble(float value) {
        // The float argument has no effect on the result.
        return 0.37525033347686976;
    }

    public static void ignore(String text, int number) {}

    public static float fixedFloat(long first, long second) {
        // Both long arguments are ignored.
        return 0.6405741F;
    }

    public static void doNothing() {}
}
