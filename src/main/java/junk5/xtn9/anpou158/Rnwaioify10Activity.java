/*
 * Calls isBackorder before inflating its layout and ignores the result, which is false for every
 * amount, including zero, negative and NaN values.
 */
package junk5.xtn9.anpou158;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rnwaioify10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackorder(0.08908707790182158);
        setContentView(R.layout.junk5_xtn9_anpou158_activity_rnwaioify10);
    }

public static boolean isBackorder(double available) {
    return false;
}
}
