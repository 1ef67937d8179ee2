/*
 * Calls shareLink with literal arguments, discards the returned string, then sets the layout.
 * shareLink returns the same literal for every input and keeps no state between calls.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Gfxhxk8Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            shareLink(0.2404657735321577, 1260018328, 2051522894);
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_gfxhxk8);
        }
        public static String shareLink(double zoomLevel, int count, int artistId) {
        return "nbuxvruqek";
    }

}
