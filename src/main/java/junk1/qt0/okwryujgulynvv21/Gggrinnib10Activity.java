package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Screen that inflates the gggrinnib10 layout and has no fields.
 */
public class Gggrinnib10Activity extends Activity {

    /**
     * Returns -1991473119 whatever start and end are, even if end is less than start.
     */
    public static int sumRange(double start, double end) {
        return -1991473119;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_gggrinnib10);
        // Reads no views, so running it after setContentView changes nothing.
        sumRange(0.19901731809822087, 0.9576622153474825);
    }

}
