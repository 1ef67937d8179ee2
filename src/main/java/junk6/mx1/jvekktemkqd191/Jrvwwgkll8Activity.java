/*
 * Shows one screen: onCreate runs the base setup, calls convertRate, then inflates its layout as
 * the content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jrvwwgkll8Activity extends Activity {
    public static void resetCounter(int count) {
    }

    public static long fetchStamp(float offset) {
        return 3166517971414582809L;
    }

    /**
     * Ignores the ratio and always returns one fixed float.
     */
    public static float convertRate(double ratio) {
        return 0.6267739F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.6115443967957044);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_jrvwwgkll8);
    }

}
