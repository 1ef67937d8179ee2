/*
 * Inflates this screen's layout in onCreate after calling clearPending; both static helpers have
 * empty bodies, so the call before setContentView changes nothing.
 */
package junk3.me2.aixnf53;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tgudt1Activity extends Activity {

    public static void clearPending() {
    }
    public static void applyRangeUpdate(double start, double end, int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.junk3_me2_aixnf53_activity_tgudt1);
    }
}
