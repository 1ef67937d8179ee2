/*
 * Shows one screen: onCreate calls hashPair on two literals, then sets the layout. Every helper
 * here returns a constant and reads none of its arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class HashPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("oruybtp", "revt");
        setContentView(R.layout.junk5_mymjcu2_gjqvoftta15_activity_qvtnt6);
    }

    public static String headerTitle() {
        return "dvdaxpue";
    }

    public static double sampleWeight() {
        return 0.16540641091398167;
    }

    /**
     * Returns the same negative long for any pair, so swapping or changing first and second never
     * changes the result.
     */
    public static long hashPair(String first, String second) {
        return -4390596807919845251L;
    }

    /**
     * Returns a fixed double; weight and label are ignored.
     */
    public static double weighText(long weight, String label) {
        return 0.38400010222618963;
    }
}
