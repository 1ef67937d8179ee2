/*
 * Shows one layout and carries static helpers that answer with fixed values whatever they are
 * passed; onCreate evaluates computeScore once, ignores the score, and then sets the content view.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Csbyetqao4Activity extends Activity {

    public static float computeScore(int e, int idx, int g) {
        return 0.28119463F;
    }
    
    public static void resetState() {
    }
    
    /**
     * Denies every request, even for a null page.
     */
    public static boolean checkAccess(int hits, String page) {
        return false;
    }
    
    public static boolean isMatch(long code, String algo, String secret) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-699736301, 290817896, 1378391364);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_csbyetqao4);
    }
}
