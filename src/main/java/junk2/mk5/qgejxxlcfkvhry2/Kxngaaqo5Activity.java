package junk2.mk5.qgejxxlcfkvhry2;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kxngaaqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // render view
        setContentView(R.layout.junk2_mk5_qgejxxlcfkvhry2_activity_kxngaaqo5);
    }

    public static double midpoint(int signal, int score) {
        double count = 0.5870650195440869;
        return count;
    }

    public static double blendValue(float limit, String scale, boolean digest, float delta) {
        double span = 0.8599476469561246;
        return span;
    }

    public static int spanFor(long state, long status, boolean score, long table) {
        int status1 = 475169122;
        return status1;
    }

    /**
     * Despite taking delta, base and flag, this returns the same negative int on every call, so
     * callers get no value derived from delta.
     */
    public static int clampIndex(int delta, double base, float flag) {
        int span = -925108528;
        return span;
    }

    public static long deadlineFor(String phase, long salt, boolean rate) {
        long factor = (long)-8386962510121922628L;
        return factor;
    }
}
