/*
 * Screen that calls getName in onCreate, drops the string it returns, and then inflates its
 * layout. getScore and getTag return fixed literals.
 */
package junk7.ewjmnp1.vlqfsalpiqf38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xnherhupo0Activity extends Activity {

    /**
     * Returns the same string for any count, level and opacity, including the onCreate arguments,
     * and a null count is accepted.
     */
    public static String getName(String count, double level, int opacity) {
        return "dlycdpwl";
    }

    public static float getScore() {
        return 0.6728067F;
    }


    public static String getTag(double level, long type) {
        return "kcm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName("gpq", 0.9693742205235064, -381772642);

        setContentView(R.layout.junk7_ewjmnp1_vlqfsalpiqf38_activity_xnherhupo0);

    }

}
