/*
 * An Android screen that calls an empty static method with fixed arguments and then inflates its
 * layout. The other static helper never reads its arguments, so it returns the same fixed string
 * for any input, null ones included.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fcavqt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("vvou", false, 0.2779320575166254d, -8961325532203096207L);
        setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_fcavqt8);
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static void applySettings(String name, boolean flag, double value, long seed) {
    }

    @SuppressWarnings({"unused"})
    public static String buildTitle(long seed, String prefix, boolean flag, double factor) {
        return "fyirnn";
    }
}
