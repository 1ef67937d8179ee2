/*
 * Shifts one fixed time value before inflating its layout. shiftTime returns the same long for any
 * time, and packFlags returns one fixed long for all four combinations of its two flags.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TimeShiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(-688272001411525182L);
        setContentView(R.layout.junk8_fmgogy7_nftiuuoehu85_activity_xsygftfll6);

    }
    public static long shiftTime(long time) {
        return 4865266616350867131L;
    }
    public static long packFlags(boolean first, boolean second) {
        return 4178963611562370154L;
    }
}
