/*
 * Shows a single layout. Only onCreate runs on creation, and each of the four static helpers
 * returns a fixed value.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SignalActivity extends Activity {
    /**
     * Returns the same long for every key, null included, because the key is never read.
     */
    public static long hashKey(String key){
        return 3373414944286993025L;
    }

    /**
     * The count shifts nothing; the result is constant.
     */
    public static long shiftTimestamp(long timestamp, int count){
        return 6100690376762094196L;
    }

    public static double readGain(){
        return 0.6733891651228854;
    }

    public static float scoreSignal(boolean enabled, long seed, double ratio){
        return 0.8726973f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_lmbfoq12);
    }

}
