/*
 * Only inflates a fixed layout. The four static measurement helpers are not called in this class,
 * and each returns a constant float or double.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bplita12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_bplita12);
    }

    /**
     * Both string arguments are ignored, so null or empty strings give the same result.
     */
    public static float measureWidth(float f, String str, int i, String str2) {
        return 0.63750947f;
    }
    public static float measureHeight(boolean z, int i, String str) {
        return 0.038235545f;
    }
    public static float readScale(String str) {
        return 0.4803918f;
    }
    public static double computeRatio(float f, float f2, float f3, long j) {
        return 0.9656702923809634;
    }
}
