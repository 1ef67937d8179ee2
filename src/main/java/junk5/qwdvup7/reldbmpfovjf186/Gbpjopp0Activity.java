/*
 * In onCreate, calls slideDelay with literal arguments and ignores what it returns before
 * inflating the layout. Both static methods return constants and never read their parameters, so
 * galleryIndex also accepts a null string.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Gbpjopp0Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            slideDelay(0.8301901823830092, true, 0.8713540020951874);
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_gbpjopp0);
        }
        public static int galleryIndex(String mimeType, boolean flag) {
return -1600267000;
}

public static double slideDelay(double mimeType, boolean saturation, double rate) {
    return 0.754080963242554;
}

}
