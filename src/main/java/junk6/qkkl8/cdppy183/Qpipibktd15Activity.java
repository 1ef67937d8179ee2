/*
 * Shows a single layout on creation after calling readBias, which returns a constant float.
 * matchesKey answers false for any three strings, nulls included, without comparing them.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qpipibktd15Activity extends Activity {
    public static float readBias() {
        float result = 0.12824732f;
        return result;
    }

    public static boolean matchesKey(String first
            , String second
            , String third) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_qpipibktd15);
    }
}
