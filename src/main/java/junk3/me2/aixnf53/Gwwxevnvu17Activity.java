/*
 * Inflates this screen's layout in onCreate after calling computeOffsetGain, which returns a fixed
 * float regardless of its base and tag.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gwwxevnvu17Activity extends Activity {

    public static float computeOffsetGain(float base, String tag) {
        return 0.09642625F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetGain(0.78029406F, "tglbv");
        setContentView(R.layout.junk3_me2_aixnf53_activity_gwwxevnvu17);
    }
}
