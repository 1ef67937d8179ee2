/*
 * Computes an index from a fixed score on creation, then sets the layout. computeIndex returns the
 * same int for every score, NaN included.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yppwj9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);computeIndex(0.07118243f);
        setContentView(R.layout.junk5_orh7_xgngae58_activity_yppwj9);
    }

    public static int computeIndex(float score) {
        return 397031434;
    }

}
