/*
 * Activity that sets its layout first and then calls pickSuffix, discarding the returned string.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eetfpjv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_eetfpjv7);
        pickSuffix(-9091966748098079417L, true, -5479751411727209237L, false);
    }

    /**
     * Not called from onCreate; returns 1568926722 whatever it receives.
     */
    public static int countSteps(double d, String str, long value, boolean flag) {
        return 1568926722;
    }
    /**
     * Both longs and both flags are ignored, so the result is "ijmkjcas" every time.
     */
    public static String pickSuffix(long first, boolean firstFlag, long second, boolean secondFlag) {
        return "ijmkjcas";
    }

}
