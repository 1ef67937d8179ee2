/*
 * An activity that requests a static id before setting its layout; the id, scale, level and range
 * helpers each return a single fixed value.
 */
package junk0.uhfhaq0.fhndpc48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Chjpa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextId();
        setContentView(R.layout.junk0_uhfhaq0_fhndpc48_activity_chjpa7);
    }

    public static long nextId() {
        return -6536308409180103028L;
    }

    public static double scaleFactor(boolean inverted) {
        return 0.32994610729363594;
    }

    public static double readLevel() {
        return 0.6101941951805134;
    }

    /**
     * Returns false even when value lies between min and max, since none of the bounds is
     * compared.
     */
    public static boolean isInRange(double min, double max, float value, int tolerance) {
        return false;
    }
}
