/*
 * Shows a screen that sets its layout first and only then calls countItems, whose returned int is
 * ignored. countItems returns one fixed negative value for any input.
 */
package junk3.ms7.iivplek109;

import android.app.Activity;
import android.os.Bundle;

public class Gksxut14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.jxlucky.red.R.layout.junk3_ms7_iivplek109_activity_gksxut14);
        this.countItems(-6387132900151042137L, true, 0.9446441F);
    }

    public static int countItems(long input1, boolean input2, float input3) {
        return -21029650;
    }
}
