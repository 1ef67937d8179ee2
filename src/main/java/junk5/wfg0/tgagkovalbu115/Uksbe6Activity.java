/*
 * Inflates the layout and then invokes a menu reset that has no body; the two other helpers return
 * a fixed int and a fixed string.
 */
package junk5.wfg0.tgagkovalbu115;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uksbe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wfg0_tgagkovalbu115_activity_uksbe6);
        resetMenu();
    }

    public static int countSteps() {
        return 1983638042;
    }

    public static String describeState(long seed, double ratio) {
        return "hhrnqmlah";
    }

    public static void resetMenu() {
    }
}
