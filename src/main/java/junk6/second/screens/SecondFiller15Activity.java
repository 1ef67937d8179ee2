/*
 * On creation calls applyFlag, whose body is empty, then inflates a fixed layout; checkFlag
 * returns false for every call and the class keeps no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SecondFiller15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.32031548698070145d);
        setContentView(R.layout.junk6_wrholk2_lyglfemtjuwa7_activity_ffipla15);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static void applyFlag(boolean flag, double level) {
    }
}
