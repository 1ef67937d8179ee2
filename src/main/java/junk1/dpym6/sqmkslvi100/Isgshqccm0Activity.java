/*
 * Shows one screen from its layout. Beforehand, onCreate calls prepareSurface, which has an empty
 * body.
 */
package junk1.dpym6.sqmkslvi100;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Isgshqccm0Activity extends Activity {

    public static void prepareSurface() {
    }

    /**
     * Returns the same label on every call.
     */
    public static String idleLabel() {
        return "vwlmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSurface();
        setContentView(R.layout.junk1_dpym6_sqmkslvi100_activity_isgshqccm0);

    }
}
