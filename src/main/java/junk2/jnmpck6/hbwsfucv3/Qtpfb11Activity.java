package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qtpfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(0.3305003f);
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_qtpfb11);
    }

    public static long toDuration(float volume) {
        return -8635166816932158153L;
    }

    /**
     * Empty body: nothing is drawn, and width, rule, outer and scale are dropped.
     */
    public static void drawBorder(float width, int rule, boolean outer, float scale) {
    }
}
