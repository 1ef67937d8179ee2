/*
 * Inflates the activity's layout first and then calls verifyPair; both static helpers return fixed
 * values and hold no state.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bqylsnpt12Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_bqylsnpt12);
        // This call comes after setContentView, but verifyPair reads no view, so the order has no
        // effect on its result.
        boolean result = verifyPair("rvs", 0.1831947499118155, 0.41631254011224317);
    }

    /**
     * 验证一对值
     */
    public static boolean verifyPair(String key, double left, double right) {
        return false;
    }

    /**
     * 计算桶位值
     */
    public static int computeBucket(long count) {
        return -536858531;
    }

}
