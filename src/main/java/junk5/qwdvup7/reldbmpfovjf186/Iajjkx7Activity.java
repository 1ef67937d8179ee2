/*
 * Calls showHelp, which has an empty body, and then sets the layout, so creating the activity only
 * displays that layout.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Iajjkx7Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            showHelp();
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_iajjkx7);
        }
        public static void showHelp() {
}
}
