/*
 * Shows a fixed layout on start after calling isValidCode, which returns true for any string,
 * including null, and whose result is dropped. defaultText returns a constant string.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fxewbe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("gmklctxjk");
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_fxewbe2);
    }

    public static boolean isValidCode(String score) {
        return true;
    }

    public static String defaultText() {
        return "kmrlo";
    }
}
