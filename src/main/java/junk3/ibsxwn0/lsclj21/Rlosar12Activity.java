/*
 * onCreate calls computeTagTotal, drops the total and inflates the layout. countTags and
 * computeTagTotal return fixed ints, and formatTag returns one fixed string for any value.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rlosar12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlosar12Activity.computeTagTotal(-773374601864291465L, false, false, 0.23966578537113847);
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_rlosar12);
    }

    public static int countTags(double count, boolean flag) {
        return 109996266;
    }

    /**
     * total, flag, strict and ratio never affect the result, so strict and non-strict calls return
     * the same int.
     */
    public static int computeTagTotal(long total, boolean flag, boolean strict, double ratio) {
        return -1462543333;
    }

    public static String formatTag(float value) {
        return "lwnjbyubru";
    }
}
