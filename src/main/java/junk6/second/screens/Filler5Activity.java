/*
 * Activity that reads a constant through readLong before showing its layout. The other helpers
 * return fixed string, float and long values, and parseLong ignores the string it is given.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk6_xn5_ptxvxlgigwylu101_activity_skdhmyw5);
    }
    public static long readLong() {
        // Same value on every call, as there is no input or state.
        return 7720962121484391136L;
    }    public static String formatText() {
        return "lfvhf";
    }    public static float ratioFloat(int intParam, int intParam2) {
        return 0.2864998F;
    }    public static long parseLong(String stringParam) {
        return -4438326094288794252L;
    }}
