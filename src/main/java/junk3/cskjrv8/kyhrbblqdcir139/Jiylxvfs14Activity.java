/*
 * Calls resetFilter, which has an empty body, and then sets the layout. applyFilter likewise does
 * nothing, so filterStrength, filterScore and filterLabel return their constants regardless of
 * whether or in what order the other two were called.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jiylxvfs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetFilter();
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_jiylxvfs14);
    }

    public static void applyFilter(float progress, boolean direction, boolean angle, boolean title) { return; }

    public static float filterStrength() { return 0.3893395F; }

    public static void resetFilter() { return; }

    public static float filterScore(boolean item, String angle) { return 0.12188363F; }

    public static String filterLabel(boolean area, long width, float index) { return "ioursyptge"; }
}
