/*
 * Shows a single screen from its layout. The static helpers keep no fields and each returns a
 * constant, so calling them in any order gives the same results.
 */
package junk8.ps0.xjasapdpwwebh7;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Deblnxxas3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady takes no input and changes nothing, so this step cannot affect the layout set
        // next.
        isReady();
        setContentView(R.layout.junk8_ps0_xjasapdpwwebh7_activity_deblnxxas3);
    }

    /**
     * Yields true for every combination of arguments.
     */
    public static boolean checkFlags(final int i , final int i2 , final long l , final boolean b) {

        return true;
    }

    public static int countItems(final long l) {
        return -370344266;
    }

    public static long computeAmount(final long l , final boolean b , final int i , final float f) {
        return -8222699875131613404L;
    }

    public static boolean isReady(){
        return true;
    }
}
