/*
 * Sets a fixed layout on creation after calling a static helper that returns a constant negative
 * int for any val, limit and m.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hbicna14Activity extends Activity {

    public static int computeIndex(long val, int limit, double m) {
        return -228888313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(241038412536501803L, 1624992034, 0.7879484280793184D);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_hbicna14);
    }
}
