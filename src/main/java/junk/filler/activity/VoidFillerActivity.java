/*
 * onCreate calls ignore, whose body is empty, and then sets a fixed layout. The other helpers
 * ignore their arguments and return constants.
 */
package junk.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class VoidFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ignore(0.21401051202148713, true, -987857310);
        setContentView(R.layout.junk0_atgcpf4_ogvvtqnrtieacg174_activity_gjebihqlv7);
    }

    // 以下方法无任何副作用
    public static boolean fixedBoolean(int first, int second, int third, double value) {
        // Returns false for any arguments.
        return false;
    }

    public static String fixedString(int number, double value) {
        return "qiiu";
    }

    /**
     * Empty body, so the values passed from onCreate have no effect.
     */
    public static void ignore(double value, boolean flag, int number) {}

    public static long fixedLong(boolean flag, double value, String text) {
        return -3916921589206916512L;
    }
}
