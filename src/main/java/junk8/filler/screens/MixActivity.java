/*
 * Calls mixSeed with fixed arguments and ignores the result, then sets the layout; the helpers
 * return constants that ignore their inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class MixActivity extends Activity {

    public static int countWords(String text, double ratio, float total) {
        return 1947224746;
    }

    public static int scoreItems(long count, float percent, float total) {
        return 1490877151;
    }

    /**
     * Count, span and code are never read, so the same negative long is always returned.
     */
    public static long mixSeed(long count, int span, long code) {
        return -6046797113589863607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(114057513512622696L, -1495109984, -3466164682665933014L);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_uyqrihksy12);
    }
}
