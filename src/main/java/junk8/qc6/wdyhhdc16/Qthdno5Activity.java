package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qthdno5Activity extends Activity {

    /**
     * The body is empty, so the negative status and false flags from onCreate change nothing.
     */
    public static void refreshLayout(int status, boolean limit, boolean count) {
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout(-968863714, false, false);
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_qthdno5);
    }
}
