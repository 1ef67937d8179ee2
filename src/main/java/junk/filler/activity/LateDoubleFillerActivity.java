/*
 * Sets a fixed layout first, then calls fixedDouble with a constant long and discards the result.
 * The other helpers ignore their arguments and return constants.
 */
package junk.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LateDoubleFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atgcpf4_ogvvtqnrtieacg174_activity_hufdfbhlo1);
        fixedDouble(-6386867842178111890L);
    }

    // 以下方法无任何副作用
    public static String fixedString(String text, long value) {
        return "mhdeosxp";
    }

    public static int fixedInt(double value, long number) {
        return 957204715;
    }

    public static boolean fixedBoolean(double value) {
        // Returns true for any double.
        return true;
    }

    public static double fixedDouble(long value) {
        // The long argument does not affect the returned value.
        return 0.5402293342989897;
    }
}
