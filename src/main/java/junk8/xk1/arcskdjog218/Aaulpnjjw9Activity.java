/*
 * Android screen that calls spanTicks during onCreate and then shows its layout. Its static
 * helpers share no state.
 */
package junk8.xk1.arcskdjog218;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Aaulpnjjw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(true, -612628629);
        setContentView(R.layout.junk8_xk1_arcskdjog218_activity_aaulpnjjw9);

    }

    /**
     * Returns one negative long for both flag values and any count.
     */
    public static long spanTicks(boolean flag, int count){
        return -8570797926616298792L;
    }

    /**
     * Returns a fixed int; the ratio, flag and scales are not read.
     */
    public static int rankScore(double ratio, float scale, boolean flag, float secondScale){
        return 1381515707;
    }

    /**
     * Returns the same double for any text, null included.
     */
    public static double ratioOf(String text){
        return 0.6148101658390787;
    }

    /**
     * Returns a fixed double, so no sum is formed from text, count or value.
     */
    public static double sumRatio(String text, int count, long value){
        return 0.23968296032801728;
    }
}
