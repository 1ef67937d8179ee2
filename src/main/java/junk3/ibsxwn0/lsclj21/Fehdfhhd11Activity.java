/*
 * onCreate inflates the layout and then calls matchesPattern, discarding the result. The class
 * keeps no fields, so the helpers share no state and may be called in any order.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fehdfhhd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_fehdfhhd11);
        Fehdfhhd11Activity.matchesPattern(0.5871340135707014, 0.5577217162211194, "lkxdkoyqlg", "fnrpki");
    }

    public static void showBadge(String text, float value) {
    }

    /**
     * Returns false whatever the inputs are, so no pattern and value ever count as a match.
     */
    public static boolean matchesPattern(double confidence, double threshold, String pattern, String value) {
        return false;
    }

    public static String getLabel() {
        return "xhpqcqrjjx";
    }

    public static boolean checkQuota(long usage, double limit, long offset, float scale) {
        return false;
    }
}
