/*
 * Calls isExpanded, which returns true, and then inflates its layout. getAngle and getHeight also
 * return fixed floats, and none of the three depends on state or input.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ensrr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded();
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_ensrr9);

    }

    public static boolean isExpanded() {
        return true;
    }

    public static float getAngle(int arg0, int arg1, long arg2) {
        return 0.6243505F;
    }

    public static float getHeight() {
        return 0.90978223F;
    }
}
