/*
 * Shows one screen: onCreate runs the base setup, calls describeState, then inflates its layout as
 * the content view.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wkiiw0Activity extends Activity {
    /**
     * Takes no input and always returns the same string literal.
     */
    public static String describeState() {
        return "oeycga";
    }

    public static double rateFor(boolean flag) {
        return 0.3456153349575538;
    }

    public static boolean checkActive(boolean active, int attempts, long timeoutMs) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_wkiiw0);
    }

}
