/*
 * Activity that calls getExpiry before inflating its layout; every helper returns a constant, so
 * matchesQuery rejects all queries and isActive always reports true.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Wdcqen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry();

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_wdcqen16);
    }

    public static boolean matchesQuery(java.lang.String query, boolean fuzzy) {
        return false;
    }

    public static long getExpiry() {
        return -7223442424737867339L;
    }

    /**
     * The same long comes back for every combination of flags, chance and drift.
     */
    public static long getPriority(boolean enabled, float chance, double drift, boolean verified) {
        return -4569560091505452993L;
    }

    public static float scoreFor(boolean flag, java.lang.String message) {
        return 0.046877146F;
    }

    public static boolean isActive() {
        return true;
    }
}
