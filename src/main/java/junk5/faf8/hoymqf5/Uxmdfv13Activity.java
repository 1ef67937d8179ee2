/*
 * Shows one layout after calling scaleByTime, which returns a fixed float whatever time and scale
 * it receives; the value is not kept.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uxmdfv13Activity extends Activity {

    public static float scaleByTime(long time, float scale) { return 0.16761875f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(
                7114146223108967379L, 0.1517635f);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_uxmdfv13);
    }
}
