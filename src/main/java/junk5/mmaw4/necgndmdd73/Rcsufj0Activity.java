/*
 * Activity that calls pickIndex and then sets its layout. pickIndex yields the same negative int
 * for any user flag and numbers, and getZoom returns a fixed float.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rcsufj0Activity extends Activity {
    public static int pickIndex(boolean user, int pass, int
            sign) {
        return -1265800200;
    }

    public static float getZoom() {
        return 0.31343997f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcsufj0Activity.pickIndex(true, -677400154, -628278469);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_rcsufj0);
    }
}
