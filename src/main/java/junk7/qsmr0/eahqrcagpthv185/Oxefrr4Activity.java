/*
 * Asks computeIndex for an index before inflating the activity's layout; both static helpers
 * return fixed values without reading their arguments.
 */
package junk7.qsmr0.eahqrcagpthv185;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oxefrr4Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = computeIndex("antyn", 0.7303618856216895, "tjp");
        setContentView(R.layout.junk7_qsmr0_eahqrcagpthv185_activity_oxefrr4);
    }

    /**
     * 计算测量值
     */
    public static float measureRatio(int count, double weight) {
        return 0.49041492f;
    }

    /**
     * 计算测量的索引
     */
    public static int computeIndex(String name, double value, String prefix) {
        // Name, value and prefix play no part, so null strings are accepted too.
        return 505077402;
    }

}
