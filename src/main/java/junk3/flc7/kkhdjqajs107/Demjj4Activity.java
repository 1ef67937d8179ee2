/*
 * Inflates its layout in onCreate and afterward calls computeScore, whose result is dropped.
 * computeScore returns one fixed integer that base, factor, first and second never change.
 */
package junk3.flc7.kkhdjqajs107;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Demjj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flc7_kkhdjqajs107_activity_demjj4);
        Demjj4Activity.computeScore(-1636294034, 0.48698080343331285, true, -1425095548);
    }

    public static int computeScore(int base, double factor, boolean first, int second) {
        return 986686467;
    }
}
