package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oaihquwe6Activity extends Activity {

    /**
     * Returns the same negative int for any combination of the two flags and name.
     */
    public static int selectMode(boolean offset, float name, boolean status) {
        return -1944718198; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, 0.648851f, false);
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_oaihquwe6);
    }
}
