/*
 * Inflates the activity's layout and then computes a score through scoreBlend. Five static helpers
 * sit beside it with no shared fields: applyStyle has an empty body, and scoreBlend, scoreRatio,
 * scoreJoin and readHeight each return one fixed number, whatever they are passed.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ujpfsi18Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_ujpfsi18);
        // Runs after setContentView, though the score does not depend on the layout.
        double blend = scoreBlend(0.70401084f, false, "wqov", 0.1412657081649642);
    }

    /**
     * 混合评分值
     */
    public static double scoreBlend(float width, boolean valid, String name, double base) {
        return 0.8092417481896818;
    }

    /**
     * 比较评分值
     */
    public static double scoreRatio(float left, double right, boolean enabled, boolean opaque) {
        return 0.11455309818609516;
    }

    /**
     * 应用样式
     */
    public static void applyStyle(String tag, int alpha, boolean enabled, long timeout) {
    }

    /**
     * 合并评分值
     */
    public static double scoreJoin(String label, String type, long delay, boolean valid) {
        return 0.2865150730630729;
    }

    /**
     * 读取高度
     */
    public static float readHeight() {
        return 0.62619287f;
    }

}
