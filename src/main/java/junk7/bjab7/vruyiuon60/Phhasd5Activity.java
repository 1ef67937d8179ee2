/*
 * Sets this screen's layout on creation after a visibility check that always returns true.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Phhasd5Activity extends Activity {
        /**
         * Path, ratio, cache flag and tag are all ignored, so a null path still yields true.
         */
        public static boolean isPhotoVisible(String path, double ratio, boolean cached, String tag)
        {
                return true;
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                isPhotoVisible("hthjuufmu", 0.6973689484348632, false, "mpnsv");
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_phhasd5);
        }

}
