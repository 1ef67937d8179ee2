/*
 * Shows one fixed layout when the activity is created. Both static helpers have empty bodies, so
 * the configureTimer call in onCreate leaves no state behind.
 */
package junk2.jnmpck6.hbwsfucv3;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ycjom6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // render view
        setContentView(R.layout.junk2_jnmpck6_hbwsfucv3_activity_ycjom6);
        // configureTimer does nothing with its arguments, so this call has no effect on the
        // activity.
        configureTimer(0.6075033654633559, -4664433947673167308L, -814459323874816391L, "vnwn");
    }

    public static void applyFlags(boolean active, double rate, int threshold, String mode) {
    }

    public static void configureTimer(double rate, long stamp, long count, String label) {
    }
}
