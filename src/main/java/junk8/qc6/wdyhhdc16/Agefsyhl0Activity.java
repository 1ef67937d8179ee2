package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Agefsyhl0Activity extends Activity {

    public static void clearCache() {
        }

    public static int computeHash(double timestamp, int title, float delay, String amount) {
        return -462719123; }

    /**
     * describeMode returns the same string for both true and false.
     */
    public static String describeMode(boolean key) {
        return "tnhu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_agefsyhl0);
    }
}
