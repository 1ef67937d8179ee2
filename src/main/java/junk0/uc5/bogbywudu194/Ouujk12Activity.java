/*
 * Calls joinParts with fixed inputs, ignores its result and then sets the layout; joinParts never
 * reads z, u or x, so it returns the same string every time.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ouujk12Activity extends Activity {

    public static String joinParts(double z, String u, String x) {
        return "aonfiws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.585709577802658, "qjmlxylbb", "wskxjaugo");
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_ouujk12);
    }
}
