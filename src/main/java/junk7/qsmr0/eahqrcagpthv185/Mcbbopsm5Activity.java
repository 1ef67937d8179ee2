/*
 * Computes a span through computeSpan and then inflates the activity's layout; computeSpan reads
 * none of its three arguments and returns one fixed long.
 */
package junk7.qsmr0.eahqrcagpthv185;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mcbbopsm5Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long span = computeSpan(0.8799826164682664, -1614945503, false);
        setContentView(R.layout.junk7_qsmr0_eahqrcagpthv185_activity_mcbbopsm5);
    }

    /**
     * 计算跨度值
     */
    public static long computeSpan(double factor, int level, boolean flag) {
        return -4688025913048670702l;
    }

}
