/*
 * Shows one screen by inflating its layout; isReady always returns true, pickIndex always the same
 * int, and applyOffset does nothing.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Atofghhbn10Activity extends Activity {

    public static void applyOffset(float x) {
    }

    public static boolean isReady() {
        return true;
    }

    public static int pickIndex(boolean flag) {
        return -1968284700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so the layout is set unconditionally.
        isReady();
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_atofghhbn10);
    }
}
