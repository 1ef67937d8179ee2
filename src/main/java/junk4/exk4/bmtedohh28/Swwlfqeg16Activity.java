/*
 * Shows one layout on creation and calls none of its helpers; those return fixed literals or, for
 * resetTimer and flushBuffer, have empty bodies.
 */
package junk4.exk4.bmtedohh28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Swwlfqeg16Activity extends Activity {


    public static int computeFlags(boolean status, boolean status1) {
        return 837062907;
    }

    public static float computeScore(boolean status, float rate, String text) {
        return 0.87682784f;
    }

    public static void resetTimer(long start, long duration, float elapsed) {
    }

    /**
     * The key is the same for any prefix, hash, text or suffix, so distinct inputs collide.
     */
    public static int computeKey(String prefix, int hash, String text, long suffix) {
        return 462106814;
    }



    public static void flushBuffer(boolean status, long message) {
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.junk4_exk4_bmtedohh28_activity_swwlfqeg16);

	}

}
