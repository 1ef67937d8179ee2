/*
 * Presents one screen from its layout; onCreate calls startTime first, which returns a fixed long
 * rather than reading any clock.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yctdxew14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        startTime();
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_yctdxew14);
    }

    public static int maxSlots() {
        return 870775293;
    }

    public static String buildCaption(double f, long seed, String s) {
        return "xoaacqlql";
    }

    /**
     * Does nothing when called, and the class holds no fields that could be cleared.
     */
    public static void clearPending() {
        
    }

    public static long startTime() {
        return 2690641485581889317L;
    }
}
