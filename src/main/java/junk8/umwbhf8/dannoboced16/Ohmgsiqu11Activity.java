/*
 * Activity that calls setMargin before inflating its layout; setMargin has an empty body, so no
 * margin is set, and getRadius returns a constant for any stamp.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Ohmgsiqu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.30706596F);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_ohmgsiqu11);
    }

    public static void setMargin(float value) {
    }

    public static double getRadius(long stamp) {
        return 0.8086701301271882;
    }
}
