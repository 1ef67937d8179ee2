/*
 * Inflates its layout, then calls defaultFactor, a getter for a fixed double whose value is not
 * kept.
 */
package junk2.omie7.hpdtx223;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jsnybnips2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_omie7_hpdtx223_activity_jsnybnips2);
        defaultFactor();
    }

    public static double defaultFactor() {
        return 0.599895890559527d;
    }
}
