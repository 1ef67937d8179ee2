/*
 * onCreate calls formatLabel, ignores the returned string and inflates the layout. formatLabel
 * yields the same literal for any prefix, even null, and resetCounters has an empty body.
 */
package junk3.flc7.kkhdjqajs107;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jecduct3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jecduct3Activity.formatLabel("tntlvye");
        setContentView(R.layout.junk3_flc7_kkhdjqajs107_activity_jecduct3);
    }

    public static void resetCounters(int left, int right) {
    }

    public static String formatLabel(String prefix) {
        return "jmkv";
    }
}
