/*
 * Calls deltaFor and ignores its result, then sets a fixed layout. deltaFor returns a fixed
 * double, and headerText and labelOf return fixed strings for any input.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Unnrdtpj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deltaFor(0.87102395F ,  false);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_unnrdtpj16);
    }

    public static String headerText() {
        return "hvfpxmfmw";
    }

    public static String labelOf(int count) {
        return "ykemaxuhm";
    }

    public static double deltaFor(float factor, boolean flag) {
        return 0.21412479701044795;
    }
}
