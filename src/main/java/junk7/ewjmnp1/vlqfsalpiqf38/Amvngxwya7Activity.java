/*
 * Screen that sets its layout in onCreate and then calls isHighlighted, whose boolean is dropped.
 * Each helper returns a literal, except resetView, which does nothing, so the helpers keep no
 * state and their call order does not matter.
 */
package junk7.ewjmnp1.vlqfsalpiqf38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Amvngxwya7Activity extends Activity {

    public static void resetView(float flag, String name, double type, String value) {

    }


    public static float getTint(String value, String delay, String score, float data) {
        return 0.42192358F;
    }

    /**
     * Returns true even when data is false.
     */
    public static boolean isSelected(boolean data) {
        return true;
    }

    /**
     * Returns false even when data is true, as in the onCreate call.
     */
    public static boolean isHighlighted(boolean data) {
        return false;
    }

    public static double getAlpha(String category, long data, float flag) {
        return 0.4220709303222021;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ewjmnp1_vlqfsalpiqf38_activity_amvngxwya7);
        isHighlighted(true);

    }

}
