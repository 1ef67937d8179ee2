/*
 * Inflates one layout in onCreate; buildCaption returns a fixed string for any alpha and beta,
 * including NaN.
 */
package junk6.khqjse0.xtilalfiv13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tjtcv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khqjse0_xtilalfiv13_activity_tjtcv5);
    }

    public static String buildCaption(double alpha, double beta) {
        return "akissp";
    }

}
