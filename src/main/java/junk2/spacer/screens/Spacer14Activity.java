/*
 * Screen that calls ratioOf with literals, discards its double, and then inflates its layout;
 * every static helper returns a fixed literal and never reads its parameters.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1442897788, 5950539709162013865L, 0.0845435943469276);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_drhlseynx14);
    }

    /**
     * keyA and keyB are not combined, and the result is one constant string.
     */
    public static String joinKeys(long keyA, long keyB) {
        return "tmr";
    }

    public static String formatLabel(long offset) {
        return "qnkdcjax";
    }

    public static double ratioOf(int delta, long base, double bias) {
        return 0.7807064534882959;
    }

    /**
     * A null or empty input still gives the same double, since input is never touched.
     */
    public static double scoreText(String input) {
        return 0.7471841685359318;
    }
}
