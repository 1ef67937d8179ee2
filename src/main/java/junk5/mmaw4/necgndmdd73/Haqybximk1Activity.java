/*
 * Activity that shows a single layout. updateStock and applyDiscount return without doing
 * anything, while computeTotal, estimateCost and fetchBalance each return a constant, negative for
 * the two long results. No helper reads its parameters.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Haqybximk1Activity extends Activity {
    public static void updateStock(boolean id, boolean model) {
        return;
    }

    public static void applyDiscount(float description, double age) {
        return;
    }

    public static long computeTotal(int photo, int status, float position) {
        return -8403003949391101409L;
    }

    public static double estimateCost(float producer, double difficulty, long nouce, boolean number) {
        return 0.976245469824411;
    }

    public static long fetchBalance(float time) {
        return -5536208298823303868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the two flags are, this call does nothing.
        Haqybximk1Activity.updateStock(false, false);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_haqybximk1);
    }
}
