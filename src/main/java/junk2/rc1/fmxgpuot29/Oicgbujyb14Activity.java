/*
 * Only sets a fixed layout on creation. kindFor is not called here, and it returns one fixed
 * string whatever flag, count and factor are.
 */
package junk2.rc1.fmxgpuot29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oicgbujyb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rc1_fmxgpuot29_activity_oicgbujyb14);
    }

    public static String kindFor(boolean flag, int count, float factor) {
        return "diml";
    }
}
