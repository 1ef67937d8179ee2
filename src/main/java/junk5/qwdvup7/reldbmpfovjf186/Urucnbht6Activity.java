/*
 * Calls timerLabel with literal arguments and ignores the returned string before inflating the
 * layout. startTimer has an empty body, and elapsedRatio, timerLabel and isRunning return
 * constants, so no member reads its arguments or stores state.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Urucnbht6Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            timerLabel(-1798512578434774318L, 0.43302067502764696);
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_urucnbht6);
        }
        public static void startTimer(long speed, long balance, long rate) {
}
public static float elapsedRatio(String volume, int index) {
    return 0.61183715f;
}

public static String timerLabel(long value, double zoomLevel) {
    return "cqh";
}

public static double isRunning(boolean shape) {
    return 0.7410345665001832;
}

}
