package junk1.qt0.okwryujgulynvv21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

/**
 * Screen that inflates the juxgx12 layout and keeps no state.
 */
public class Juxgx12Activity extends Activity {

    /**
     * Always false, for any token or expiry, including a null token.
     */
    public static boolean checkToken(String token, long expiry) {
        return false;
    }

    public static boolean isAllowed(int code, double score) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView on every create.
        super.onCreate(savedInstanceState);
        checkToken("ylbpaio", -2186433606122670895L);
        setContentView(R.layout.junk1_qt0_okwryujgulynvv21_activity_juxgx12);
    }

}
