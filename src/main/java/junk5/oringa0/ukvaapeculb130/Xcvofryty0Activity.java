/*
 * Invokes tokenExpiry with literal arguments, ignores the returned long, then inflates the layout.
 * resetSession has an empty body and the other statics return fixed values, so none of them reads
 * its arguments or changes state visible to the activity.
 */
package junk5.oringa0.ukvaapeculb130;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Xcvofryty0Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            tokenExpiry(true, 1203187212983431608L, 1776369153, "vthyd");
            setContentView(R.layout.junk5_oringa0_ukvaapeculb130_activity_xcvofryty0);
        }
        public static void resetSession(double saturation, long opacity, boolean median) {
}
public static float loginDelay() {
    return 0.78287274F;
}

public static String sessionLabel(float threshold, String flag, boolean input, float opacity) {
    return "eglfj";
}

public static long tokenExpiry(boolean median, long error, int priority, String alpha) {
    return -6136925065736068286L;
}

}
