/*
 * Inflates its layout after calling isExportable, whose true result is ignored. The export helpers
 * hold no state and read none of their arguments, so exportName, exportLabel, exportQuality and
 * exportScale each give one fixed value for any input.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jictylafg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportable(true, 0.0543818643919074, "qsmqnck", 0.041266024F);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_jictylafg10);
    }

    public static String exportName(String name) { return "hckghu"; }

    public static float exportQuality(boolean capacity) { return 0.7041719F; }

    public static String exportLabel(float offset, boolean url, int angle) { return "hyhsb"; }

    /**
     * A null title or a zero area and limit yields the same float; no division is done.
     */
    public static float exportScale(String title, int area, int limit) { return 0.87995976F; }

    public static boolean isExportable(boolean weight, double width, String quantity, float span) { return true; }
}
