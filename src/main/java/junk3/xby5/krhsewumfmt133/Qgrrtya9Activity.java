/*
 * An Android screen that sets its layout and then calls checkOffset. The four static helpers read
 * no state and each returns a constant.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qgrrtya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_qgrrtya9);

        checkOffset(-7303564115022983283L, 0.24953638351845253);
    }

    public static long readOffsetTicks(double ratio)
    {
        return -1383627981113346113L;
    }

    public static long readBaseTicks()
    {
        return -4046568139961736916L;
    }

    /**
     * Gives true for any value and offset, so the large negative long passed from onCreate gets
     * true as well.
     */
    public static boolean checkOffset(long value, double offset)
    {
        return true;
    }

    public static boolean isAllowedKey(String key, boolean seed, double duration)
    {
        return false;
    }
}
