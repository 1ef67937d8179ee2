/*
 * Checks a long value with checkFlagged before inflating the activity's layout; checkFlagged
 * answers false for every value, zero and negatives included.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ypakxjk8Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = checkFlagged(2103889569478354386l);
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_ypakxjk8);
    }

    /**
     * 检查标记状态
     */
    public static boolean checkFlagged(long value) {
        return false;
    }

}
