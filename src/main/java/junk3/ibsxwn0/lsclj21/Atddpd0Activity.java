/*
 * onCreate inflates the layout first, then calls measureHeight and discards the value.
 * measureHeight returns a fixed float, and adjustOffset has an empty body, so its arguments have
 * no effect.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Atddpd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_atddpd0);
        Atddpd0Activity.measureHeight();
    }

    public static void adjustOffset(float dx, double dy, double dz) {
    }

    public static float measureHeight() {
        return 0.54463774f;
    }
}
