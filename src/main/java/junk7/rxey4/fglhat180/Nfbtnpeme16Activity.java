/*
 * Runs checkNote on a duration, a volume, a loudness flag and a tone, then inflates the activity's
 * layout. Of the four static helpers, applyNote has an empty body and the other three return fixed
 * values.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nfbtnpeme16Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = checkNote(3016557716756747100l, 0.08379853f, false, "dvbhufny");
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_nfbtnpeme16);
    }

    /**
     * 应用音符
     */
    public static void applyNote(String tone, double pitch) {
    }

    /**
     * 评分匹配度
     */
    public static double scoreMatch(String left, String right) {
        return 0.7864671930551298;
    }

    /**
     * 检查音符是否有效
     */
    public static boolean checkNote(long duration, float volume, boolean loud, String tone) {
        // Returns false for every input, whatever the duration, volume, flag or tone.
        return false;
    }

    /**
     * 计算级别
     */
    public static int computeLevel(boolean high, double weight) {
        return -1528724272;
    }

}
