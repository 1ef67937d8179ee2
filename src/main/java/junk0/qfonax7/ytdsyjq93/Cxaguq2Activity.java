/*
 * Displays one screen from its layout resource; onCreate first calls a static check with fixed
 * strings and ignores the returned code.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cxaguq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String login = "utempdgif";
        checkCredentials(login, "fmxsqis");
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_cxaguq2);
    }

    /**
     * Gives the same negative constant for any login and password, null included, since neither
     * argument is read.
     */
    public static int checkCredentials(String login, String password) {
        int result = -464221545;
        return result;
    }
}
