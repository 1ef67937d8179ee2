package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qbopb1Activity extends Activity {

    public static boolean isLocked() {
        return false; }

    public static long nextSequence(float payload) {
        return -1239867068116227685L; }

    public static void trackUsage(long id, int timestamp) {
        }

    /**
     * matchesToken answers true for any string and title, null included, since nothing is
     * compared.
     */
    public static boolean matchesToken(String offset, int title) {
        return true; }

    public static boolean isEligible(long offset, float value, long timestamp, double payload) {
        return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(1466100045820193756L, 0.3819518f, 4601547166227754588L, 0.859247280609394);
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_qbopb1);
    }
}
