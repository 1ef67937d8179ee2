/*
 * Activity whose onCreate only calls the superclass and sets its layout; none of the five static
 * helpers is called from it.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dbpla7Activity extends Activity {

    public static String composeMessage(boolean enabled, String title, String body) {
        return "ebjmhd";
    }

    /**
     * Empty body, so the message and code are neither read nor shown.
     */
    public static void notifyUser(String message, int code) {
    }

    public static long computeExpiry(int count, boolean enabled, double factor) {
        return 4442253088256680085L;
    }

    public static String getSuffix(boolean enabled) {
        return "rba";
    }

    /**
     * Returns the same fixed count on every call.
     */
    public static int getRetryCount() {
        return 292024692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_dbpla7);
    }
}
