/*
 * Runs checkPad on a tag, a range and a step, then inflates the activity's layout. The five static
 * helpers share no fields: applyPadding has an empty body, while computeWindow, checkPad, readBias
 * and checkBias each return a fixed value regardless of input.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pokjtpsh9Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result = checkPad("eynluxgr", -5502344686064382751l, -2126097921);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_pokjtpsh9);
    }

    /**
     * 计算时间窗口
     */
    public static long computeWindow(String label, double factor, double offset, int size) {
        return -3283566187463789635l;
    }

    /**
     * 应用填充
     */
    public static void applyPadding(double left, double right) {
    }

    /**
     * 检查填充规则
     */
    public static boolean checkPad(String tag, long range, int step) {
        // Returns true for any tag, range or step, so this padding check never rejects.
        return true;
    }

    /**
     * 读取偏差值
     */
    public static double readBias(boolean enabled) {
        return 0.8493659780604984;
    }

    /**
     * 校验偏差值
     */
    public static boolean checkBias(String label, double value, boolean enabled) {
        return true;
    }

}
