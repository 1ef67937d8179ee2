/*
 * On creation, calls offsetRatio with literal arguments, ignores what it returns, then sets the
 * activity's layout. The three static methods return fixed values regardless of input, so callers
 * get identical results for any arguments.
 */
package junk5.oringa0.ukvaapeculb130;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Epjpbur7Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            offsetRatio("gsnssdfig", 0.9416480075366486, 0.80562496F);
            setContentView(R.layout.junk5_oringa0_ukvaapeculb130_activity_epjpbur7);
        }
        public static int margin(float level, int x, boolean level2) {
        return 1562463065;
    }
public static double offsetRatio(String level, double level2, float opacity) {
    return 0.6327567191279593;
}

public static boolean isEnabled(String trace, long input, long input2) {
    return false;
}

}
