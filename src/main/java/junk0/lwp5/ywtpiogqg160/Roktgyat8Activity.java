/*
 * Shows one layout after calling routeCode with literal arguments and discarding its int. The five
 * helpers each return a fixed value, so results such as those of startTime and elapsedOf do not
 * change between calls.
 */
package junk0.lwp5.ywtpiogqg160;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Roktgyat8Activity extends Activity {

    public static long startTime() {
        return 853172845703798115L;
    }

    public static int routeCode(boolean flag, String text, long seed) {
        return -1318146477;
    }

    public static long elapsedOf(int count, double amount) {
        return 3641467620762934410L;
    }

    /**
     * Returns the same double for any text and count.
     */
    public static double distanceOf(String text, int count) {
        return 0.5698072900687458d;
    }

    public static int hopsOf(int count) {
        return -53606493;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeCode(false, "esksu", -5864889746074357819L);
        setContentView(R.layout.junk0_lwp5_ywtpiogqg160_activity_roktgyat8);
    }
}
