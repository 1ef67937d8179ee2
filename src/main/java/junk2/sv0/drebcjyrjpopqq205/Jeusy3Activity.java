/*
 * Calls ratioBase on creation and then sets this activity's layout. The four static helpers share
 * no fields; each returns a literal, or, for adjustLevel, does nothing.
 */
package junk2.sv0.drebcjyrjpopqq205;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jeusy3Activity extends Activity {

    public static double ratioBase() {
        return 0.4968604771993048d;
    }

    public static String tagFor(int seed_int, float prefix_float, String value_string) {
        return "bhhw";
    }

    /**
     * Has an empty body, so any arguments are accepted and no state changes.
     */
    public static void adjustLevel(float stage_float, int base_int, int index_int, boolean token_boolean) {

    }

    /**
     * Returns "hxl" whatever the flags, double or record_string are, null included.
     */
    public static String labelWith(boolean source_boolean, boolean item_boolean, double value_double, String record_string) {
        return "hxl";
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        ratioBase();
        setContentView(R.layout.junk2_sv0_drebcjyrjpopqq205_activity_jeusy3);
    }
}
