/*
 * Installs one layout in onCreate; its static map, route, padding, marker and zoom helpers return
 * constants or do nothing, and none of them reads its arguments.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vjvmpajth5Activity extends Activity {

    public static int getMapStyle(boolean force, String theme) {
        return -2050272911;
    }

    public static long getRouteTime(String mode, boolean strict, double max) {
        return -8168930429189523692L;
    }

    /**
     * The body is empty, so no padding is applied for any top, left or bottom value.
     */
    public static void applyPadding(float top, int left, int bottom) {}

    public static boolean isMarkerVisible(String title, float weight, boolean active) {
        return false;
    }

    public static long getZoomDelay(double offset, float delta, int index, float id) {
        return 1175968999805759625L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Runs before setContentView, so no views exist yet when the style is queried.
            Vjvmpajth5Activity.getMapStyle(false, "iyvdtrkrn");
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_vjvmpajth5);
        }
    }
