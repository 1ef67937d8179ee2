/*
 * Sets its layout on creation and then calls sampleRate, whose fixed float result is unused; the
 * method ignores all four arguments, including the range bounds.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mnjinbn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_mnjinbn11);
        sampleRate(8148644802585550151L, 8676564507276045136L, -23666250, false);
    }

    public static float sampleRate(long start, long end, int count, boolean enabled) {
        return 0.49722654f;
    }
}
