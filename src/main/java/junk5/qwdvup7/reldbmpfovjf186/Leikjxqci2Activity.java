/*
 * Calls showAbout, whose body is empty, before setting the layout. Creating the activity therefore
 * does nothing beyond showing its layout.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Leikjxqci2Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            showAbout();
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_leikjxqci2);
        }
        public static void showAbout() {
}
}
