/*
 * An Android screen that fetches a fixed label while being created, then inflates its layout from
 * the app's resources.
 */
package junk1.wqq4.nkwaxij24;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jwmhfuaca1Activity extends Activity {
    public static long getStamp() {
        return 5746860703570532566L;
    }

    /**
     * Gives true for every input, NaN included.
     */
    public static boolean isReady(double state) {
        return true;
    }

    public static String getLabel() {
        return "dhwl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_wqq4_nkwaxij24_activity_jwmhfuaca1);
    }

}
