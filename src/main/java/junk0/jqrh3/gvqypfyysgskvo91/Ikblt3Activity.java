/*
 * An Android screen that calls a static helper with a tag and a delta, discards the fixed double
 * it returns and inflates its layout. The other helper returns one float for both flag values.
 */
package junk0.jqrh3.gvqypfyysgskvo91;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ikblt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("bcxjwgdo", 0.60886854f);
        setContentView(R.layout.junk0_jqrh3_gvqypfyysgskvo91_activity_ikblt3);
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static float readGain(boolean flag) {
        return 0.37161297f;
    }

    @SuppressWarnings({"EmptyMethod", "unused"})
    public static double measureWeight(String tag, float delta) {
        return 0.18907370618615704d;
    }
}
