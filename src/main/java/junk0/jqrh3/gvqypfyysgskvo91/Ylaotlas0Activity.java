/*
 * An Android screen that calls a static check before inflating its layout and drops the result.
 * Each static helper returns a literal without reading its arguments. The settled check is false
 * for any delta, and the token, key and bias helpers each give one fixed value.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ylaotlas0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.9187442271026264d);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_ylaotlas0);
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static long buildToken(boolean flag, int width, String prefix) {
        return -3682583506188858553L;
    }

    @SuppressWarnings({"unused"})
    public static long hashKey(double scale, String tag) {
        return -5661013846923322341L;
    }

    @SuppressWarnings({"unused"})
    public static float readBias(double scale, boolean flag) {
        return 0.034646034f;
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static boolean isSettled(double delta) {
        return false;
    }
}
