package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ccgkwwou10Activity extends Activity {

    /**
     * Never reads count, so null or malformed text returns the same long without throwing.
     */
    public static long parseTimestamp(String count) {
        return -4286196847252298229L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("ibl");
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_ccgkwwou10);
    }
}
