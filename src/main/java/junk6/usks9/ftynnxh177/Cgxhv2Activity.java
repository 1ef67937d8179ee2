/*
 * Activity that inflates its layout in onCreate; every static helper returns one fixed literal
 * whatever its arguments, and no fields are kept between calls.
 */
package junk6.usks9.ftynnxh177;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cgxhv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usks9_ftynnxh177_activity_cgxhv2);
        // getFooter ignores both flags, so passing false, false yields the same string as any
        // other pair.
        getFooter(false, false);
    }

    public static String getFooter(boolean flag, boolean level) {
        return "fyuntcn";
    }

    public static float pickScale(int limit, float base, boolean flag) {
        return 0.43823826f;
    }

    public static float computeWeight(boolean flag, double limit, float count) {
        return 0.21322548f;
    }

    public static String getCaption() {
        return "sitlay";
    }
}
