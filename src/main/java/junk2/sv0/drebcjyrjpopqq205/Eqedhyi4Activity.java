/*
 * Sets this activity's layout in onCreate after one call to buildTag. The five static helpers are
 * independent: each returns a literal and reads none of its parameters, so their call order does
 * not matter.
 */
package junk2.sv0.drebcjyrjpopqq205;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eqedhyi4Activity extends Activity {

    public static String buildTag(double origin_double, String instance_string, double value_double, float seed_float) {
        return "qawi";
    }

    /**
     * Returns the same long for any prefix_int and offset_boolean.
     */
    public static long deriveTicket(int prefix_int, boolean offset_boolean) {
        return 1814161312242621931L;
    }

    public static long readStamp() {
        return 6549167670863924379L;
    }

    /**
     * None of the three arguments is read; the result is "ipe" every time.
     */
    public static String describePair(long param_long, long scale_long, int prefix_int) {
        return "ipe";
    }

    public static double sampleRate(int offset_int, String source_string) {
        return 0.023874645061159105d;
    }

    @Override
    public void onCreate(Bundle param_bundle) {
        super.onCreate(param_bundle);
        // buildTag yields "qawi" here and stores nothing, so the layout below is set the same way
        // with or without this call.
        buildTag(0.28594758935027487d, "ucgrd", 0.9817221782909226d, 0.022761405f);
        setContentView(R.layout.junk2_sv0_drebcjyrjpopqq205_activity_eqedhyi4);
    }
}
