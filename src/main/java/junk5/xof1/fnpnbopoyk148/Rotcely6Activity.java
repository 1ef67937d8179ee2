/*
 * Before setting the layout, the activity asks for a read-receipt delay using fixed seeds and a
 * fixed ratio; each of the five helpers returns a hard-coded value unaffected by its arguments.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rotcely6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReceiptDelay(-2088897503655836883L, 0.42437798F, 7942841850773645487L, -8269255769496033608L);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_rotcely6);
    }

    public static String buildMessage(long seed) {
        return "vjybaa";
    }

    /**
     * Reports true for any seed and key, so delivery is never reported as pending.
     */
    public static boolean isDelivered(long seed, String key) {
        return true;
    }

    public static long readTime(String key) {
        return 4320889487957814770L;
    }

    public static double typingSpeed(boolean flag, int start, boolean flagTwo, double end) {
        return 0.4409125602764814;
    }

    public static float readReceiptDelay(long seed, float ratio, long seedTwo, long seedThree) {
        return 0.720898F;
    }
}
