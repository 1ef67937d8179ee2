/*
 * Activity that calls toTicks before inflating its layout; getRating, getSpeed and toTicks each
 * return a constant that does not depend on their arguments.
 */
package junk8.umwbhf8.dannoboced16;

import android.app.Activity;
import android.os.Bundle;

public class Mnqxjhdu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.9546498F, 0.42534703F, 0.15429796118852412);

        setContentView(com.jxlucky.red.R.layout.junk8_umwbhf8_dannoboced16_activity_mnqxjhdu3);
    }

    public static double getRating(int limit, boolean flag, long stamp) {
        return 0.36931424027036264;
    }

    public static float getSpeed() {
        return 0.7335491F;
    }

    /**
     * No conversion takes place: any speed, limit and tone give the same tick count.
     */
    public static long toTicks(float speed, float limit, double tone) {
        return 1463343108835701356L;
    }
}
