/*
 * Only sets a fixed layout on creation. None of the three helpers is called here, and each returns
 * a literal long or string that does not depend on its arguments.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lrbaxhell12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_lrbaxhell12);
    }

    public static long stampValue() {
        return -8774434767940692924L;
    }

    /**
     * Returns the same string for any combination of inputs.
     */
    public static String titleFor(boolean flag, long number, long otherNumber, double ratio) {
        return "crdiercu";
    }

    public static String subtitleFor(long number, boolean flag) {
        return "iahsilol";
    }
}
