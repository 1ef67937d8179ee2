/*
 * An Android screen that calls a static helper before inflating its own layout. Each of its static
 * helpers returns one fixed value regardless of input, so nothing passes between them or into the
 * view.
 */
package junk0.imtbi9.nnbqhwq31;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cdipduh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and the call changes no state.
        computeRatio(true, 0.14016557f, 0.7389074887760743d, "pcacgsr");
        setContentView(R.layout.junk0_imtbi9_nnbqhwq31_activity_cdipduh7);
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static float computeRatio(boolean flag, float scale, double limit, String label) {
        return 0.5055978f;
    }

    @SuppressWarnings({"unused"})
    public static String buildLabel(long seed, double factor, boolean flag) {
        return "epfbcyi";
    }
}
