/*
 * Activity that sets its layout and then calls recordEntry. recordEntry and updateState have empty
 * bodies, while fetchStamp and titleFor return fixed values. No method here reads its parameters
 * or shares state.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Joifjj14Activity extends Activity {
    public static void recordEntry(double d, long j, String str, int i) {
    }

    public static long fetchStamp(String str, boolean z, long j) {
        return 7666236234313396522L;
    }

    public static void updateState(boolean z, long j, boolean z2) {
    }

    public static String titleFor(float f, double d) {
        return "oirnglbgnc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_joifjj14);
        recordEntry(0.8004127073901965d, -5396105770377961770L, "vrjll", -589654607);
    }
}
