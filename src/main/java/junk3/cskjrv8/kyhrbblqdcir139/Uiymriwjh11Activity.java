/*
 * Calls isMenuOpen and discards its true result before inflating the layout. No menu state exists,
 * so menuScale, menuWeight and menuDelay return constants that depend neither on whether a menu is
 * open nor on their arguments.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uiymriwjh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMenuOpen(718615590, 1327297225);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_uiymriwjh11);
    }

    public static float menuScale() { return 0.78730184F; }

    public static boolean isMenuOpen(int condition, int target) { return true; }

    public static float menuWeight(String area, float weight, int position) { return 0.8746958F; }

    public static double menuDelay(long width) { return 0.9046960717744217; }
}
