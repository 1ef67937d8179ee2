/*
 * Sets a fixed layout first and only then calls computeDeadline, dropping its result. Each static
 * helper returns one constant whatever its inputs, so the order of the two steps in onCreate
 * changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dmtlo6_oaflwmumxgvv87_activity_ynpkxnlcq7);
        computeDeadline("abkvqm", false, true, 0.74932975F);
    }

    /**
     * For any three strings, null included, the same int comes back because no argument is read.
     */
    public static int countMatches(String text, String otherText, String thirdText) {
        return 166640657;
    }
    public static long computeDeadline(String text, boolean flag, boolean otherFlag, float weight) {
        return -8095875641317978275L;
    }
    public static String makeBanner(long seed, long otherSeed, long thirdSeed) {
        return "bos";
    }
    public static int tallyHits(long seed, String text) {
        return 1532004060;
    }
    public static float weighText(String text) {
        return 0.7436444F;
    }
}
