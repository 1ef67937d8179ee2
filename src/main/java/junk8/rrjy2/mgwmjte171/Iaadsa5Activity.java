/*
 * Activity that calls checkPair with fixed arguments before inflating its layout, where each
 * static helper returns a constant whatever its arguments.
 */
package junk8.rrjy2.mgwmjte171;

import android.app.Activity;
import android.os.Bundle;

public class Iaadsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot touch any view; it returns true and onCreate
        // does not keep the result.
        checkPair("piyj", "fuc", 0.8032839126018982, -51942938212538461L);

        setContentView(com.jxlucky.red.R.layout.junk8_rrjy2_mgwmjte171_activity_iaadsa5);
    }

    public static boolean checkPair(java.lang.String prefix, java.lang.String suffix, double score, long stamp) {
        return true;
    }

    public static java.lang.String formatLabel(java.lang.String text, boolean upper) {
        return "ujryraopx";
    }

    public static java.lang.String labelFor(int code) {
        return "qjgtljtpjc";
    }

    public static long getRevision() {
        return -2594547970781113510L;
    }
}
