/*
 * Reads a fixed scale from readScale before inflating the activity's layout; the static helpers
 * keep no state and give fixed results.
 */
package junk7.qsmr0.eahqrcagpthv185;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hfvvdrx6Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does not matter here because readScale touches no
        // view.
        float result = readScale();
        setContentView(R.layout.junk7_qsmr0_eahqrcagpthv185_activity_hfvvdrx6);
    }

    /**
     * 读取缩放因子
     */
    public static float readScale() {
        return 0.10929531f;
    }

    /**
     * 获取标签文本
     */
    public static String getLabel() {
        return "ghkugvknki";
    }

    /**
     * 调整窗口大小
     */
    public static void adjustWindow(long width, long height, boolean resizable) {
    }

}
