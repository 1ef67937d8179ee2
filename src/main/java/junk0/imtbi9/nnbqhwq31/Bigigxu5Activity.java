/*
 * An Android screen that runs one static helper when it is created and then inflates its layout.
 * Both static helpers return fixed literals whatever their arguments, and the screen holds no
 * fields or shared state.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bigigxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so this call leaves the screen unchanged.
        computeCode(0.45889897967591653d, 0.50409496f, "nhpjpku", false);
        setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_bigigxu5);
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static float computeScale(boolean flag, float value) {
        return 0.41455263f;
    }

    @SuppressWarnings({"unused"})
    public static int computeCode(double value, float bias, String label, boolean flag) {
        return -1887797213;
    }
}
