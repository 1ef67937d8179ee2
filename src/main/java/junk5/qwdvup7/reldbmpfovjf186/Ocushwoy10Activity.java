/*
 * Calls feedLimit with literal arguments and discards the int, then sets the layout. appendFeed is
 * empty, and feedCount, feedLimit and feedWeight each return a constant, so none of them reads its
 * parameters, null strings included, or keeps any state between calls.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Ocushwoy10Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            feedLimit(-115724106, 0.2918157F, 0.47760242F, 0.69984704F);
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_ocushwoy10);
        }
        public static void appendFeed(String locationId, int flag, boolean enabled) {
}
public static int feedCount(int rate, String mimeType) {
    return -144793047;
}

public static int feedLimit(int posY, float isActive, float flag, float volume) {
    return -953682175;
}

public static double feedWeight(String groupId, float scaleFactor, float begin) {
    return 0.06812222749624064;
}

}
