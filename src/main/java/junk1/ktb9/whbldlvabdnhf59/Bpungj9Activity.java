/*
 * Activity that sets its layout on creation and then calls mixWeights; describeState and
 * mixWeights each return a fixed literal, so the three longs and other arguments never change a
 * result.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bpungj9Activity extends Activity {

    public static String describeState(int code, boolean enabled, float scale, double ratio) {
        return "nunobjfny";
    }

    public static float mixWeights(long first, long second, long third) {
        return 0.33262366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_bpungj9);
        mixWeights(-8353981116931755713L, 3809439152970959026L, -1338385517268604533L);
    }
}
