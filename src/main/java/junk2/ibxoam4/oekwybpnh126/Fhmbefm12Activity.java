/*
 * Displays one layout; pulse has an empty body and labelFor returns a fixed string whatever factor
 * or text it gets.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fhmbefm12Activity extends Activity {

    public static void pulse(double amount, boolean flag) {
    }

    public static String labelFor(float factor, String text) {
        return "qxyowjd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_fhmbefm12);
        // pulse runs after the layout is set and does nothing with its amount or flag.
        pulse(0.08500014703104697d, false);
    }
}
