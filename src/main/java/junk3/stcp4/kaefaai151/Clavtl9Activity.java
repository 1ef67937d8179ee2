/*
 * An Android screen whose onCreate only shows its layout. Its four static helpers each return one
 * fixed value whatever arguments they receive, and onCreate calls none of them.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Clavtl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_clavtl9);
    }

    /**
     * The greetings flag is not read, so every call yields the same string.
     */
    public static String getLabel(boolean greetings) {
        return "csuubnlfk";
    }

    public static double computeRatio(String errMsg, String entryId, boolean isSync, String method) {
        return 0.5442794329289119;
    }

    public static int getOffset(boolean verbose) {
        return -724224382;
    }

    public static long getTimestamp(double expire) {
        return 398903495991792840L;
    }

}
