/*
 * Activity that inflates its layout and then calls peekLevel, dropping the level.
 */
package junk9.vrxtv3.afnedd159;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bshdsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vrxtv3_afnedd159_activity_bshdsi3);
        peekLevel();
    }
    public static float peekLevel() {
        return 0.7684973F;
    }
    /**
     * Always false, for any factor.
     */
    public static boolean checkBound(double factor) {
        return false;
    }
    /**
     * Always true, even when value lies past limit, so it never rejects a range.
     */
    public static boolean verifyRange(double value, double limit, long step) {
        return true;
    }
}
