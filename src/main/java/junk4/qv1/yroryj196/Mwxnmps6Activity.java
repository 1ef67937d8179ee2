/*
 * Screen that calls scaleText with a literal flag and state string, then sets its layout.
 * scaleText returns 0.615177f for any input, so the call does not alter the view.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mwxnmps6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(false, "etn");
        setContentView(R.layout.junk4_qv1_yroryj196_activity_mwxnmps6);
    }

    public static float scaleText(boolean expected, String state) {
        return 0.615177f;
    }
}
