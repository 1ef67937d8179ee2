/*
 * Calls introDelay and drops its double result, then inflates the layout. The intro helpers are
 * independent and hold no state: introCount, introSteps and introLimit each return a fixed int, so
 * introSteps is not bounded by introLimit and no count is derived from the inputs.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pqepvmrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introDelay(0.8468118069725221, -4791579438902551006L, true);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_pqepvmrp5);
    }

    public static String introSlogan(long content) { return "accpsukouf"; }

    public static double introDelay(double progress, long target, boolean index) { return 0.03129397073748463; }

    public static int introCount(float temperature, float alpha, long offset, long name) { return 724664943; }

    public static int introSteps(int origin, float name) { return 263287746; }

    public static int introLimit() { return 457261616; }
}
