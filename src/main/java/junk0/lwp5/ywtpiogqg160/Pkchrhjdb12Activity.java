/*
 * Calls prepare, whose body is empty, and then inflates one layout, so creation does nothing
 * beyond showing the view.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pkchrhjdb12Activity extends Activity {

    /**
     * Returns one long for any amount, seed and factor.
     */
    public static long deadlineOf(double amount, long seed, float factor) {
        return 3545368852502235563L;
    }

    public static void prepare() {
    }

    public static float weightFor(String text, long seed) {
        return 0.64288765f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();
        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_pkchrhjdb12);
    }
}
