/*
 * Only sets the layout on creation; none of the static helpers is called from inside this class,
 * and each one returns a fixed value or, for the rating note, does nothing.
 */
package junk5.xof1.fnpnbopoyk148;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dbvbf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xof1_fnpnbopoyk148_activity_dbvbf15);
    }

    public static String buildSummary(boolean flag, long seed, long seedTwo) {
        return "ihipgqr";
    }

    public static int countReviews() {
        return 1136359085;
    }

    public static void noteRating(double start) {
    }

    /**
     * Returns the same float even for two identical strings.
     */
    public static float similarityOf(String left, String right) {
        return 0.9973348F;
    }

    public static String defaultComment() {
        return "gadnviddhj";
    }
}
