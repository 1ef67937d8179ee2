/*
 * Inflates this activity's layout on creation and then runs resetView; no method here holds state
 * or reads its arguments.
 */
package junk7.qsmr0.eahqrcagpthv185;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gertowgp0Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qsmr0_eahqrcagpthv185_activity_gertowgp0);
        resetView();
    }

    /**
     * 重置界面显示
     */
    public static void resetView() {
    }

    /**
     * 应用偏移量
     */
    public static void applyOffset(float x, float y, double delta) {
    }

    /**
     * 计算界面编码
     */
    public static int computeCode(long timestamp, double weight) {
        // Gives the same value for any timestamp and weight, since neither one is read.
        return -565468560;
    }

}
