/*
 * Inflates the activity's layout and then reads a code from readCode; the three static helpers
 * return fixed values and read none of their arguments.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tobov7Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_tobov7);
        int code = readCode();
    }

    /**
     * 读取编码
     */
    public static int readCode() {
        // readCode takes no input, so every call yields the same int.
        return 667559937;
    }

    /**
     * 选取编码
     */
    public static int pickCode(boolean valid, boolean retry, String key, boolean active) {
        return 726436226;
    }

    /**
     * 检查模式是否匹配
     */
    public static boolean checkPattern(float width, double left, double right, String key) {
        return false;
    }

}
