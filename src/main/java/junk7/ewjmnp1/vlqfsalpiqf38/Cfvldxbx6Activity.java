/*
 * Screen that calls isOpen before inflating its layout in onCreate and ignores the result.
 * getTotal and getCount return fixed negative numbers.
 */
package junk7.ewjmnp1.vlqfsalpiqf38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cfvldxbx6Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same negative long for any count, so no overflow can arise.
     */
    public static long getTotal(long count) {
        return -3377675672823868604L;
    }


    public static int getCount(boolean size) {
        return -325866184;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();

        setContentView(R.layout.junk7_ewjmnp1_vlqfsalpiqf38_activity_cfvldxbx6);

    }

}
