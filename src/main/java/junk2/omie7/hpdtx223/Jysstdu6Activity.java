/*
 * Only inflates its layout in onCreate; the static helpers are not called there, emitMarker does
 * nothing and offsetFor returns one fixed long for every p.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jysstdu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_jysstdu6);
    }

    public static void emitMarker(int p, double f, double f2, String s) {
        
    }

    public static long offsetFor(int p) {
        return -2693073491074813123L;
    }
}
