package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kyxcob3Activity extends Activity {

    public static void applyLimit(long title, float payload, int delay) {
        }

    /**
     * Always false, so the check in onCreate has no influence on which layout loads.
     */
    public static boolean isOverdue() {
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue();
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_kyxcob3);
    }
}
