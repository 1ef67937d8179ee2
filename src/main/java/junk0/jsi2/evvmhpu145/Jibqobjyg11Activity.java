/*
 * Shows one layout; onCreate calls countOf beforehand and discards its constant int result.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jibqobjyg11Activity extends Activity {

    /**
     * Same negative int on every call; flag and count are not read.
     */
    public static int countOf(boolean flag, int count) {
        return -867630948;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countOf(true, -429837620);
        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_jibqobjyg11);
    }
}
