/*
 * Inflates its layout after calling adjustGain, whose body is empty, so the level argument has no
 * effect on anything.
 */
package junk4.jkeja7.mxobftuo175;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aerrpque10Activity extends Activity {

    public static void adjustGain(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.22232926F);
        setContentView(R.layout.junk4_jkeja7_mxobftuo175_activity_aerrpque10);
    }
}
