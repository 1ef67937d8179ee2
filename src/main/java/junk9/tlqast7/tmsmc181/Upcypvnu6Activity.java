/*
 * Hands a fixed long to an empty static scheduling method, which schedules nothing, and then sets
 * the layout.
 */
package junk9.tlqast7.tmsmc181;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Upcypvnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(3832262983050933057L);
        setContentView(R.layout.junk9_tlqast7_tmsmc181_activity_upcypvnu6);
    }

    public static void scheduleTask(long number) {
    }
}
