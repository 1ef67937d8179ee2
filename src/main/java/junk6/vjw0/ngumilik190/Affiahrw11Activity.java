/*
 * Activity that calls getDetail and then inflates its layout; the five static helpers share no
 * state and each returns a fixed value of its declared type, ignoring arguments.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Affiahrw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call leaves nothing for later steps to read.
        Affiahrw11Activity.getDetail(5031939700279987639L);
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_affiahrw11);
    }

    public static String getDetail(long category) {
        return "uuueh";
    }

    public static float getMargin() {
        return 0.9045537f;
    }

    public static double getScale(boolean flag) {
        return 0.9305550758610204;
    }

    public static String getSummary(boolean min, String max) {
        return "joshgtkq";
    }

    public static long sumTotal(String baseline, long delta) {
        return 2596082711815487804L;
    }
}
