/*
 * Calls readStartTime before inflating its layout. The static helpers hold no fields: two return
 * fixed longs, and logLabel does nothing.
 */
package junk5.xe2.xfdurcsn79;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yeiqk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStartTime();
        setContentView(R.layout.junk5_xe2_xfdurcsn79_activity_yeiqk1);
    }

    public static long readStartTime() {
        return -7160766528746115705L;
    }

    public static long scaleValue(double magnitude) {
        return 48523340669311610L;
    }

    /**
     * The body is empty, so a null or any other tag is accepted and nothing is written.
     */
    public static void logLabel(String tag) {
    }
}
