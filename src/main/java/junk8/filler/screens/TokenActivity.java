/*
 * Tests a fixed token and code during creation, then shows its layout. matchToken returns false
 * for every token, including null, and baseRate returns a fixed double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("awp", -1013318194);
        setContentView(R.layout.junk8_dh6_ibdrucbdjvjwd55_activity_xmgkqmljm2);
    }
    public static double baseRate() {
        return 0.8148317750879888;
    }
    public static boolean matchToken(String token, int code) {
        return false;
    }
}
