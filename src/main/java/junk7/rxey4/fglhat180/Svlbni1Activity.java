/*
 * Builds a display string through buildText before inflating the activity's layout; scoreText,
 * buildText and matchPair each return a fixed value and keep no state.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Svlbni1Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = buildText(0.64903986f, -921487595);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_svlbni1);
    }

    /**
     * 评分单行文本
     */
    public static double scoreText(String value) {
        return 0.9939258005007503;
    }

    /**
     * 构建文本显示
     */
    public static String buildText(float base, int offset) {
        // Base and offset do not shape the text, so any pair gives the same string.
        return "byfjnf";
    }

    /**
     * 判断文本是否匹配
     */
    public static boolean matchPair(String first, String second, long delta) {
        return false;
    }

}
