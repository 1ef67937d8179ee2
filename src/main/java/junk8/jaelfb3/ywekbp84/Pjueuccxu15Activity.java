/*
 * Displays one layout on creation; both static order helpers return fixed doubles and read none of
 * their parameters.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pjueuccxu15Activity extends Activity {

    public static double computeOrderRate(boolean flag, long score, float count) {
        return 0.8668022371430653;
    }

    public static double computeOrderTotal(double qty, String name, int max) {
        return 0.2577350953132672;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_pjueuccxu15);
            // Called after the layout is set; the result is the constant 0.2577350953132672
            // whatever qty, name and max are.
            Pjueuccxu15Activity.computeOrderTotal(0.6650623911198115, "wkr", 413355785);
        }
    }
