/*
 * Sets the layout and then calls calcTotal, which returns the same float for every argument; the
 * returned value is not stored or used.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jnbqd7Activity extends Activity {

    public static float calcTotal(int w, boolean u, double v) {
        return 0.7292267F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_jnbqd7);
        calcTotal(1110683251, false, 0.6562902545590952);
    }
}
