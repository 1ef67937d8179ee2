/*
 * Activity that calls isValid on a fixed key before inflating its layout; isValid accepts any key,
 * logNote does nothing, and countPending returns a constant.
 */
package junk8.ssetfh1.awfcndymiksoo114;

import android.app.Activity;
import android.os.Bundle;

public class Vrbspp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("mwej");

        setContentView(com.jxlucky.red.R.layout.junk8_ssetfh1_awfcndymiksoo114_activity_vrbspp3);
    }

    /**
     * Returns true for every key, null included, because the key is never read.
     */
    public static boolean isValid(java.lang.String key) {
        return true;
    }

    public static void logNote(float value, java.lang.String prefix) {
    }

    public static int countPending(long id, boolean flag, boolean enabled, float weight) {
        return 327962335;
    }
}
