/*
 * Shows one layout after calling toScore, whose float is dropped; buildKey and toScore return
 * fixed values that never depend on id, seq, flags or seed.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oqgwfw1Activity extends Activity {

    public static String buildKey(double id, int seq, int flags) {
        return "bimwprtjwj";
    }
    
    public static float toScore(long seed) {
        return 0.6555681F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(7707398969779459697L);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_oqgwfw1);
    }
}
