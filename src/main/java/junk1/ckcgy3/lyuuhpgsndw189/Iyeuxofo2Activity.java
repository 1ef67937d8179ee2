/*
 * Shows one screen from its layout. onCreate calls buildLabel with fixed arguments and discards
 * the label before setting the content view.
 */
package junk1.ckcgy3.lyuuhpgsndw189;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iyeuxofo2Activity extends Activity {

    public static long mixKey(long score) {
        return 7661537964420825132L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same label every time, so null strings are
     * accepted.
     */
    public static String buildLabel(String level, long level0, String seed, int score) {
        return "tdutg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hhyxtletgc", 4159851681946814840L, "fatbvowvbq", -1802638802);
        setContentView(R.layout.junk1_ckcgy3_lyuuhpgsndw189_activity_iyeuxofo2);

    }
}
