/*
 * Inflates the activity's layout on creation and does nothing more. Four stateless static helpers
 * sit beside onCreate: applyShift has an empty body, and the other three return fixed values
 * whatever their inputs.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fmgmsmyb11Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_fmgmsmyb11);
    }

    /**
     * 应用移动距离
     */
    public static void applyShift(float distance, int speed, boolean loop) {
    }

    /**
     * 检查是否在限制范围内
     */
    public static boolean checkLimit(boolean enabled, long max) {
        // Returns false for both values of enabled and for any max, zero and negatives included.
        return false;
    }

    /**
     * 读取偏移量
     */
    public static long readOffset() {
        return 5501784208659492608l;
    }

    /**
     * 计算数量
     */
    public static int computeTally(float base, int offset, boolean enabled, float limit) {
        return -1558708134;
    }

}
