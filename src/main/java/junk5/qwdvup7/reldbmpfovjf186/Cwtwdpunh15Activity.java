/*
 * Calls moveMap with two literal doubles, then sets the layout. moveMap has an empty body, so the
 * call has no effect on the activity.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Cwtwdpunh15Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            moveMap(0.6232465109549369, 0.6841689684311385);
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_cwtwdpunh15);
        }
        public static void moveMap(double secret, double amount) {
}
}
