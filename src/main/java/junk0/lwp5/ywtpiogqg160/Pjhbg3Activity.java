/*
 * onCreate only calls super and inflates one layout; none of the three static helpers runs during
 * creation. Each returns a fixed value independent of its arguments.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pjhbg3Activity extends Activity {

    public static float densityOf() {
        return 0.6525312f;
    }

    public static long stampFor(double amount, long seed) {
        return -7952859921481441053L;
    }

    /**
     * Returns a constant negative int for any seed, amount, factor and count.
     */
    public static int bucketOf(long seed, double amount, float factor, int count) {
        return -1108618712;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_pjhbg3);
    }
}
