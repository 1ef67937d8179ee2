/*
 * Displays one layout; tagFor, fraction and convert return constants, and push has an empty body,
 * so nothing is stored.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mouweppi5Activity extends Activity {

    public static String tagFor(float factor) {
        return "ubdctp";
    }

    public static void push(long value, int count) {
    }

    public static double fraction() {
        return 0.15159896292451924d;
    }

    public static double convert(long value) {
        return 0.5179869584495777d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // push is called before the layout is set but keeps none of the long or int it receives.
        push(-4842838152422735136L, -1107338579);
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_mouweppi5);
    }
}
