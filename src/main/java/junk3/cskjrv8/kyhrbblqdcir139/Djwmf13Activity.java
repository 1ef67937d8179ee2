/*
 * Shows its layout after calling bookmarkWeight, whose result is ignored. pinBookmark does nothing
 * and bookmarkRank returns a fixed float, so pinning has no effect on any rank.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Djwmf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkWeight(0.90835786F);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_djwmf13);
    }

    public static double bookmarkWeight(float length) { return 0.4434844480240273; }

    public static void pinBookmark(float limit, boolean width, double name) { return; }

    public static float bookmarkRank(float span, float content, double name) { return 0.38165462F; }
}
