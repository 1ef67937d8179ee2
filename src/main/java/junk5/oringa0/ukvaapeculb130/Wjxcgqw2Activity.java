/*
 * Calls volume(false) and discards its constant double result before setting the layout. The
 * argument has no effect on what volume returns.
 */
package junk5.oringa0.ukvaapeculb130;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Wjxcgqw2Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            volume(false);
            setContentView(R.layout.junk5_oringa0_ukvaapeculb130_activity_wjxcgqw2);
        }
        public static double volume(boolean threshold) {
        return 0.7893437418627643;
    }
}
