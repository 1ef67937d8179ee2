/*
 * Inflates the activity's layout on creation; its three static helpers keep no state, and
 * isEnabled, scaleValue and weighValue each return one fixed result.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jafyw0Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_jafyw0);
    }

    /**
     * 判断是否启用
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * 缩放数值
     */
    public static double scaleValue(double value, String label, boolean enabled) {
        // The result does not scale with value: any value, label or flag yields the same double.
        return 0.8367481286302967;
    }

    /**
     * 加权数值
     */
    public static double weighValue(float value, float weight, int factor, boolean enabled) {
        return 0.6674440346712751;
    }

}
