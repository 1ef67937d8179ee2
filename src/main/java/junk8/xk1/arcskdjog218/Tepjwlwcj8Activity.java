/*
 * Android screen that calls titleFor and then loads its layout.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tepjwlwcj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(-161030968068865415L, 2863790599228871016L);
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_tepjwlwcj8);

    }

    /**
     * Returns a fixed string for any pair of longs.
     */
    public static String titleFor(long value, long secondValue){
        return "dfcbe";
    }

    /**
     * Empty body; no deadline is recorded.
     */
    public static void touchDeadline(long value){

    }

    /**
     * Returns the same negative long whatever the flag, value and text.
     */
    public static long deadlineFor(boolean flag, long value, String text){
        return -6791595779470555253L;
    }
}
