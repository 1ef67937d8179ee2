/*
 * Shows one screen from its layout. onCreate calls shiftOffset, discards the value and sets the
 * content view.
 */
package junk1.ckcgy3.lyuuhpgsndw189;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ytofnk9Activity extends Activity {

    /**
     * Returns one constant for any index, NaN included, without reading the argument.
     */
    public static double clampRange(double index) {
        return 0.4614387518345995d;
    }

    public static float jitterAmount() {
        return 0.052023888f;
    }

    public static long shiftOffset(long total) {
        return -7972601213205349987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-37785620348646915L);
        setContentView(R.layout.junk1_ckcgy3_lyuuhpgsndw189_activity_ytofnk9);

    }
}
