/*
 * Activity that calls playbackRate once and then sets its layout; playbackRate returns the same
 * float for any count and tag, a null tag included.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qtkfriw6Activity extends Activity {

    public static float playbackRate(double count, String tag) {
        return 0.6059826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackRate(0.1125031150147926, "tnjcqgbh");
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_qtkfriw6);
    }
}
