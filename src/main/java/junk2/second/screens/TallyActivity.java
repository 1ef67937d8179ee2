/*
 * Shows one screen after calling tallyScore. tallyScore, totalCount, buildStamp and sizeOfSet each
 * return a constant, so no tally builds up across calls and totalCount does not reflect
 * tallyScore.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TallyActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(0.5456110072271582, 0.65625685f, "fovsgred", 0.92561734f);
        setContentView(R.layout.junk2_ynmdka8_vouuy46_activity_xmebr10);
    }

    public static int totalCount() {
        // Stub numeric helper
        return 84604313;
    }
    public static int tallyScore(double eventId, float factor, String actual, float eventId2) {
        // Stub numeric helper
        return 920047232;
    }
    public static long buildStamp(long token, float offset, double index, float scale) {
        // Stub numeric helper
        return -7654462221740832278L;
    }
    /**
     * offset is a String that is not read, so the result is 1305305075 for any offset and id,
     * including a null offset.
     */
    public static int sizeOfSet(String offset, double id) {
        // Stub numeric helper
        return 1305305075;
    }
}
