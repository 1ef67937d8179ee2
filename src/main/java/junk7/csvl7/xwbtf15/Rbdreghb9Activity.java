/*
 * Calls logSample with a long literal and a double literal before inflating a fixed layout.
 * logSample has an empty body, so neither value is recorded anywhere.
 */
package junk7.csvl7.xwbtf15;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rbdreghb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(8495175463315558355L, 0.7978560538721544);
        setContentView(R.layout.junk7_csvl7_xwbtf15_activity_rbdreghb9);
    }

    public static void logSample(long param1, double param2) {
    }
}
