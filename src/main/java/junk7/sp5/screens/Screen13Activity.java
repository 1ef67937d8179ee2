/*
 * Sets the content view before calling a static index helper with fixed arguments; the helper
 * returns a constant and both void methods are empty.
 */
package junk7.sp5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sp5_fngiakxaqexhq49_activity_pdilbvekq2);
        fixedIndex("dpn", 0.3049670152638262d, 7198581805157939003L, -2141327581);
    }

    public static void noOpValue(long id, float scale) {
    }

    /**
     * None of text, value, id or index is read, so a null text is accepted.
     */
    public static int fixedIndex(String text, double value, long id, int index) {
        return 276798853;
    }

    public static void noOpPair(long id, float scale) {
    }
}
