/*
 * Blends two floats through blendValue and then inflates the activity's layout; applyDelta has an
 * empty body.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jixlcr15Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = blendValue(0.17773402f, 0.17841941f);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_jixlcr15);
    }

    /**
     * 混合数值
     */
    public static float blendValue(float left, float right) {
        // The result is not derived from left or right: passing 0 and 1, or 1 and 0, gives the
        // same float.
        return 0.15549368f;
    }

    /**
     * 应用差值
     */
    public static void applyDelta(boolean enabled, long start, long end, double step) {
    }

}
