/*
 * Screen that calls nameFor with literals, discards the string, and then inflates its layout; each
 * helper ignores its parameters and returns one fixed literal.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.5429136824881138, -4258884837022920052L, 0.9784729216594353, "tac");
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_fgscj1);
    }

    public static String nameFor(double base, long salt, double delta, String tag) {
        return "fpmxuq";
    }

    public static String captionFor(float level) {
        return "aseif";
    }

    public static double baseWeight() {
        return 0.10039163291807118;
    }

    /**
     * Returns the same negative int for every token and offset, including a null token.
     */
    public static int indexOfKey(String token, int offset) {
        return -563733558;
    }

    /**
     * The key is not hashed and enabled is ignored, so the same long results every time.
     */
    public static long mixSeed(String key, boolean enabled) {
        return 5838429239463708124L;
    }
}
