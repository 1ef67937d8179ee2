/*
 * onCreate calls computeRating, drops the rating and inflates the layout. There are no fields, and
 * each helper returns one constant regardless of its arguments.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jgbyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgbyr1Activity.computeRating(true, -1201762308, "ldvjrqlr");
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_jgbyr1);
    }

    public static float scoreEntry(String key, long value) {
        return 0.5320806f;
    }

    /**
     * Returns false for any deadline, now, interval and threshold, so nothing is ever reported as
     * expired.
     */
    public static boolean isExpired(double deadline, long now, double interval, float threshold) {
        return false;
    }

    public static double computeRating(boolean flag, int value, String name) {
        return 0.7901176683715091;
    }
}
