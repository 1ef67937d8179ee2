/*
 * Shows one screen by inflating its layout; toMillis returns one fixed long for any double and
 * formatPercent one fixed string for any float.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wuthhp0Activity extends Activity {

    public static long toMillis(double value) {
        return -3437171631186476921L;
    }

    public static String formatPercent(float x) {
        return "mddhfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toMillis(0.28334743080861235);
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_wuthhp0);
    }
}
