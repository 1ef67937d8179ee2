/*
 * Reads a ratio from readRatio before inflating the activity's layout; readRatio and computeOffset
 * each return a fixed number and ignore their arguments.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Idrqqd6Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = readRatio(false);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_idrqqd6);
    }

    /**
     * 读取比例
     */
    public static double readRatio(boolean valid) {
        return 0.6358442705579554;
    }

    /**
     * 计算偏移量
     */
    public static long computeOffset(float width, boolean valid, String value) {
        // A null value string is accepted, since no argument is read.
        return -876963710399781972l;
    }

}
