/*
 * Shows one layout and offers static helpers that return fixed values; onCreate sets the content
 * view before calling buildToken.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Beofw16Activity extends Activity {

    /**
     * Returns the same int for every input and key, null included, since neither argument is read.
     */
    public static int computeChecksum(String input, String key) {
        return 1109877316;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_beofw16);
        buildToken();
    }
    
    public static String buildToken() {
        return "pxe";
    }
}
