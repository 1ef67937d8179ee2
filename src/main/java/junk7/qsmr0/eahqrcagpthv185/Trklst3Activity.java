/*
 * Runs checkToken with a time and a type, then inflates the activity's layout; computeDelay,
 * checkToken and acceptFlag each return a fixed value and keep no state.
 */
package junk7.qsmr0.eahqrcagpthv185;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Trklst3Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isTrue = checkToken(-817223015230359646l, "bnhu");
        setContentView(R.layout.junk7_qsmr0_eahqrcagpthv185_activity_trklst3);
    }

    /**
     * 计算延迟时间
     */
    public static long computeDelay(double factor, int index, long value) {
        return -575724706633154693l;
    }

    /**
     * 检查令牌是否有效
     */
    public static boolean checkToken(long time, String type) {
        // Yields true for any time or type, a null type included.
        return true;
    }

    /**
     * 接受标识
     */
    public static boolean acceptFlag(boolean enabled) {
        return true;
    }

}
