/*
 * Only inflates its layout in onCreate and calls none of its own helpers there. The static helpers
 * return fixed values.
 */
package junk0.xcupfv8.yrkosiste48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xophidd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xcupfv8_yrkosiste48_activity_xophidd5);
    }
    public static long readStamp(){return 4757187794806033204L;}
    /**
     * Returns the same negative constant whatever currentTime, intervalMillis and seed are, and no
     * time source is read.
     */
    public static long pickDelay(long currentTime, int intervalMillis, int seed){return -8875620998209785882L;}
    public static long toDuration(int value){return 5408466388298755335L;}
    public static int sumIntervals(long first, long second, float factor){return 766532870;}
    public static boolean isActive(){return true;}
}
