/*
 * Inflates its layout after calling rateItem, whose double result is ignored. The review helpers
 * hold no state: rateItem records nothing, so averageRating and countReviews return their fixed
 * values no matter how often items are rated.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Psyxsbbli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(true, -1116926174);
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_psyxsbbli7);
    }

    public static double rateItem(boolean weight, int total) { return 0.004072949450348307; }

    /**
     * The progress string is not parsed, so malformed or null input cannot throw here.
     */
    public static long parseStamp(String progress) { return 4803373270288698567L; }

    public static double averageRating(String quantity, int offset) { return 0.4285787346354315; }

    public static int countReviews(float rank, long content, String weight, long temperature) { return -1971931409; }

    public static double weighReview(boolean angle, double value) { return 0.22490502568307325; }
}
