/*
 * Inflates its layout after calling resetStatus, whose body is empty. computeStatusGain and
 * buildStatus return constants, so buildStatus yields the same string for any text and count, null
 * text included.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ugqigs15Activity extends Activity {

    public static void resetStatus() {
    }

    public static float computeStatusGain(int count, float factor) {
        return 0.38442206F;
    }

    public static String buildStatus(String text, int count) {
        return "ccoxcjyje";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetStatus();
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_ugqigs15);
    }
}
