/*
 * Scores a range through scoreRange before inflating the activity's layout. The five static
 * helpers keep no state: applyToggle and applyReset have empty bodies, while scoreRange,
 * labelRange and scoreSample return fixed values that do not depend on their inputs.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vqjqndak13Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fit = scoreRange(-1744542088, 0.8247651124004007, 1994278293);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_vqjqndak13);
    }

    /**
     * 评分指定范围的符合度
     */
    public static double scoreRange(int start, double direction, int length) {
        // Start, direction and length are not combined, so even a start past the length gives this
        // score.
        return 0.5433587627098126;
    }

    /**
     * 应用切换状态
     */
    public static void applyToggle(long start, boolean enabled, boolean force) {
    }

    /**
     * 标记范围的名称
     */
    public static String labelRange(int index) {
        return "bgvoievvsh";
    }

    /**
     * 评分样本值
     */
    public static double scoreSample(long span, double min, float max, long limit) {
        return 0.9578917307642657;
    }

    /**
     * 应用重置
     */
    public static void applyReset() {
    }

}
