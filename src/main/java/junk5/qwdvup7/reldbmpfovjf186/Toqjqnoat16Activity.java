/*
 * Only sets its layout in onCreate. noteCount and noteStamp are not called here, and each returns
 * a fixed literal regardless of its arguments, including a null label, and keeps no state.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Toqjqnoat16Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_toqjqnoat16);
        }
        public static int noteCount(double opacity, long speed, double end, boolean active) {
        return -1628895964;
    }
public static long noteStamp(boolean enabled, String label, float delay, long opacity) {
    return -3173304519680637500L;
}

}
