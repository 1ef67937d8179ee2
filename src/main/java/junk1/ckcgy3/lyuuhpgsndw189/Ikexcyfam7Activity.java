/*
 * Shows one screen from its layout. onCreate passes a fixed value to recordSample, which has an
 * empty body, then sets the content view.
 */
package junk1.ckcgy3.lyuuhpgsndw189;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ikexcyfam7Activity extends Activity {

    public static void recordSample(double offset) {
    }

    /**
     * Has an empty body, so a null factor is accepted.
     */
    public static void showNotice(float seed, String factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.45278009716003054d);
        setContentView(R.layout.junk1_ckcgy3_lyuuhpgsndw189_activity_ikexcyfam7);

    }
}
