/*
 * onCreate calls fixedFloat with constant arguments, discards the result and then sets a fixed
 * layout; the other helpers also return constants or do nothing.
 */
package junk.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FloatFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-1477515614, true, 0.9149001F, 0.9050278172775501);
        setContentView(R.layout.junk0_atgcpf4_ogvvtqnrtieacg174_activity_okjiwbqw4);
    }

    // 以下方法无任何副作用
    public static float defaultFloat() {
        // Takes no input and returns a constant.
        return 0.38932675F;
    }

    public static void ignore(long first, float value, long second, String text) {}

    public static float fixedFloat(int number, boolean flag, float value, double ratio) {
        // Returns the same value for any arguments.
        return 0.7034607F;
    }
}
