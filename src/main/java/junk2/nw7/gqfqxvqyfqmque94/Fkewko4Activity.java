/*
 * Displays a fixed layout when created, calling findOffset beforehand and ignoring its return
 * value. Each helper either returns a literal that does not depend on its arguments or, like
 * logEvent, has an empty body.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fkewko4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.7745043F ,  false);
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_fkewko4);
    }

    public static long findOffset(float factor, boolean flag) {
        return -116567497733647384L;
    }

    /**
     * The body is empty, so the number is neither stored nor used.
     */
    public static void logEvent(long number) {

    }

    public static float readWeight(String text) {
        return 0.7557824F;
    }

    public static long buildKey(String text, boolean flag, float factor, int count) {
        return 3831400479302921814L;
    }
}
