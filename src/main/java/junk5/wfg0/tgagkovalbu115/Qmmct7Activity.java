/*
 * Builds a label from four fixed numbers before setting the layout; the builder returns the same
 * short string no matter what values it receives.
 */
package junk5.wfg0.tgagkovalbu115;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qmmct7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1299935F, 0.7636029429914861, 0.7711723135158222, 1210579768);
        setContentView(R.layout.junk5_wfg0_tgagkovalbu115_activity_qmmct7);
    }

    public static String buildLabel(float ratio, double start, double end, int key) {
        return "ggp";
    }
}
