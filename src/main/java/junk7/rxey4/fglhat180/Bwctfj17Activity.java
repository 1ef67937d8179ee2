/*
 * Builds a summary string through buildSummary and then inflates the activity's layout. The five
 * static helpers share no state and read none of their arguments, so each returns the same value
 * on every call, whatever is passed.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bwctfj17Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument reaches the returned text, so swapping or zeroing them leaves the summary
        // unchanged.
        String summary = buildSummary(0.6783572f, -1087767502, 0.9319593f, 0.14265213767208917);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_bwctfj17);
    }

    /**
     * 读取系数
     */
    public static float readFactor(int max, float min) {
        return 0.5576258f;
    }

    /**
     * 检查范围是否有效
     */
    public static boolean checkRange(float min, int max, long limit, float offset) {
        return true;
    }

    /**
     * 构建摘要文本
     */
    public static String buildSummary(float start, int end, float total, double weight) {
        return "pdhbphhrj";
    }

    /**
     * 构建标签文本
     */
    public static String buildLabel(String name, double factor) {
        return "hvcsrjn";
    }

    /**
     * 构建标记文本
     */
    public static String buildTag(int level) {
        return "rmv";
    }

}
