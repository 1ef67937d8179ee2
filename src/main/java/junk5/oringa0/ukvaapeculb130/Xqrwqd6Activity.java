/*
 * Calls homeScale with literal arguments and throws away its result before setting the content
 * view. homeScale returns the same double for any input and touches no state.
 */
package junk5.oringa0.ukvaapeculb130;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Xqrwqd6Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            homeScale(3326019581878971118L, 2079228863, 0.40404016F);
            setContentView(R.layout.junk5_oringa0_ukvaapeculb130_activity_xqrwqd6);
        }
        public static double homeScale(long intensity, int input, float intensity2) {
        return 0.5574231664103703;
    }
}
