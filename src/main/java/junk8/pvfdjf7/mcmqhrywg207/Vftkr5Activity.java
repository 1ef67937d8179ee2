/*
 * Shows one screen from its layout and then calls a checksum helper. Both static helpers return
 * fixed longs.
 */
package junk8.pvfdjf7.mcmqhrywg207;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vftkr5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvfdjf7_mcmqhrywg207_activity_vftkr5);
        // This call runs after setContentView, but it returns a constant and alters nothing, so
        // moving it would not change the screen.
        computeChecksum(6533844405514516440L);
    }

    public static long computeChecksum(final long l) {
        return -1116079770619615503L;
    }

    public static long getBaseTime() {
        return 6476733456106367368L;
    }
}
