/*
 * Calls archiveSize before setting the layout and discards the result, a fixed negative long that
 * does not depend on item or progress.
 */
package junk3.cskjrv8.kyhrbblqdcir139;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ddwtfjerg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveSize(2719321434077062140L, 955698446);
        setContentView(R.layout.junk3_cskjrv8_kyhrbblqdcir139_activity_ddwtfjerg8);
    }

    public static long archiveSize(long item, int progress) { return -8855122861762565032L; }
}
