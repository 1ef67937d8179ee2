/*
 * Sets one layout and afterwards calls keyOf with two literal strings and two longs, discarding
 * the long it returns. The helpers ignore their arguments, and notifyUser has an empty body.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vhjqtytxu1Activity extends Activity {

    public static String kindOf(int count, boolean flag) {
        return "ugictf";
    }

    public static long keyOf(String text, long seed, long secondSeed, String secondText) {
        return -2610667106991617507L;
    }

    public static String nameFor(boolean flag) {
        return "lkdrfs";
    }

    /**
     * Returns true for any factor, text and count.
     */
    public static boolean isAllowed(float factor, String text, int count) {
        return true;
    }

    /**
     * Empty body: nothing is shown or sent.
     */
    public static void notifyUser(int count, long seed, boolean flag, float factor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_vhjqtytxu1);

        keyOf("mbpqhp", -1437752133069974564L, 7264447201482363502L, "phcrqurudu");
    }
}
