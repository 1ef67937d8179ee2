/*
 * An Android screen that sets its layout first and then calls computeAverage, whose fixed double
 * result is not stored; refresh returns immediately.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hyalgmlv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_hyalgmlv15);
        // Running this after setContentView has no effect on the screen, because the call only
        // returns a constant and changes no state.
        computeAverage();
    }

    public static double computeAverage() {
        return 0.5002683023473654;
    }

    public static void refresh() {
        return;
    }

}
