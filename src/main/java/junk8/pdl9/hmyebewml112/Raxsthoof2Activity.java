/*
 * Sets a fixed layout on creation, and its one static helper, not called here, returns a constant
 * long for any version and val.
 */
package junk8.pdl9.hmyebewml112;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Raxsthoof2Activity extends Activity {

    public static long readSpan(int version, double val) {
        return 3020194822754673435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pdl9_hmyebewml112_activity_raxsthoof2);
    }
}
