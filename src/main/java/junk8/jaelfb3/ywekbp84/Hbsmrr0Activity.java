/*
 * Displays a single layout on creation; the static helpers give constant results that do not
 * depend on their parameters.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hbsmrr0Activity extends Activity {

    public static boolean isMatch(String key, String text, String fold, float strict) {
        return true;
    }



    /**
     * Returns the same negative long for any size, so a caller that treats the result as a
     * duration gets a value below zero.
     */
    public static long computeTimeout(long size) {
        return -260858001521456158L;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Hbsmrr0Activity.computeTimeout(-1953313760003229198L);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_hbsmrr0);
        }
    }
