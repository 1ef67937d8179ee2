/*
 * Inflates one layout in onCreate; the void helpers have empty bodies and the others return
 * constants, so the call made beforehand records or queues nothing.
 */
package junk5.faf8.hoymqf5;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Adfjq3Activity extends Activity {

    public static void queueTask(long taskId, float priority, boolean urgent) { }
    public static void logEvent(boolean important, String message, float level) { }
    public static boolean hasCapacity(double used, float load, double limit, long stamp) {
        return false;
    }
    public static long toTimestamp(float seconds) { return -7546956332293765720L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queueTask has an empty body, so this call with the urgent flag set leaves no pending
        // work behind.
        queueTask(6778765326318721080L, 0.28252703f, true);
        setContentView(R.layout.junk5_faf8_hoymqf5_activity_adfjq3);
    }
}
