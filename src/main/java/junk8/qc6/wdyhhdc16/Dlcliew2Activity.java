package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dlcliew2Activity extends Activity {

    public static long readDelay(boolean offset, int limit, float seed) {
        return 417635429761945070L; }

    public static long parseWeight(String delay, double delay1) {
        return -6431133544002300281L; }

    public static long accumulateTotal(float payload, long key, int value) {
        return -8726839218051907606L; }

    /**
     * isReady is false for every input, so no combination of flags makes it true.
     */
    public static boolean isReady(boolean timestamp, double flag, float status, float mode) {
        return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_dlcliew2);
        parseWeight("liuwejjs", 0.7407576913992254);
    }
}
