/*
 * Screen that calls blendWeight once during onCreate and then shows its layout. Both static
 * helpers return constants whatever they are passed, and the result of blendWeight does not change
 * what is displayed.
 */
package junk4.pae9.qvguuahkyhylbs30;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hjrfqqqlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.2436786096719481, 0.8813690672538395, 1456985249);
        setContentView(R.layout.junk4_pae9_qvguuahkyhylbs30_activity_hjrfqqqlk6);
    }

    public static long readOffset(boolean flag, double limit, long retries) {
        return -2437502069696181080L;
    }

    public static double blendWeight(double baseline, double maxSize, int index) {
        return 0.7488476282973956;
    }
}
