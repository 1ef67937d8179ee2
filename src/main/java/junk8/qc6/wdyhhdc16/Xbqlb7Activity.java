package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xbqlb7Activity extends Activity {

    public static void warmUp() {
        }

    public static int countSteps(double title) {
        return 224412618; }

    /**
     * The body is empty, so calling it after setContentView with true has no effect on the layout.
     */
    public static void applyFlag(boolean payload) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_xbqlb7);
        applyFlag(true);
    }
}
