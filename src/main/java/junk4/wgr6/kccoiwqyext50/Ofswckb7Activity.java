/*
 * Sets its layout before calling getMessage, so the view is in place when that call runs. Every
 * static method here returns a constant, so the results depend on nothing passed in.
 */
package junk4.wgr6.kccoiwqyext50;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ofswckb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgr6_kccoiwqyext50_activity_ofswckb7);
        getMessage();

    }

    public static long getOffset(int arg0, boolean arg1, long arg2, float arg3) {
        return -8924851828574126487L;
    }

    public static String getMessage() {
        return "adj";
    }

    public static double getRate(String arg0, int arg1) {
        return 0.42658128340695844;
    }
}
