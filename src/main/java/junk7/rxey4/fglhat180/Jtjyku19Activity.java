/*
 * Computes an interval with computeInterval before inflating the activity's layout; both static
 * helpers return fixed values and keep no state between calls.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jtjyku19Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long interval = computeInterval(0.3201079447184747, -1792361354, -1055538994, -2610890909036555152l);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_jtjyku19);
    }

    /**
     * 计算间隔时间
     */
    public static long computeInterval(double factor, int count, int offset, long limit) {
        // No arithmetic is done on the arguments, so no int or long overflow can arise here.
        return 7111332777799830147l;
    }

    /**
     * 计算总数
     */
    public static int computeTotal(long size) {
        return -736805972;
    }

}
