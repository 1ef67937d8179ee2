/*
 * Inflates the activity's layout and then runs checkJoin on a label, a width and some content; the
 * three static helpers hold no state and each returns a fixed result.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xouibnrw3Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_xouibnrw3);
        boolean check = checkJoin("xwfwbd", 0.74550575f, "oduwjk");
    }

    /**
     * 检查是否能够合并标签
     */
    public static boolean checkJoin(String label, float width, String content) {
        // Returns false for every label and content, null or empty strings included.
        return false;
    }

    /**
     * 判断输入是否适合拆分
     */
    public static boolean checkSplit(double ratio, boolean valid, String tag, double weight) {
        return false;
    }

    /**
     * 计算适配评分
     */
    public static double scoreFit(float weight, int step) {
        return 0.7361671252783578;
    }

}
