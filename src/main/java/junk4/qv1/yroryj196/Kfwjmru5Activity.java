/*
 * Screen that calls defaultRate, which returns the constant 0.6416488583097761, before setting its
 * layout; the value does not feed into the view.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kfwjmru5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk4_qv1_yroryj196_activity_kfwjmru5);
    }

    public static double defaultRate() {
        return 0.6416488583097761;
    }
}
