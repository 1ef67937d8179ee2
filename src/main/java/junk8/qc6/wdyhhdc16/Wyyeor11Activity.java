package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Wyyeor11Activity extends Activity {

    public static float blendValues(double mode, long title, float payload, double status) {
        return 0.51388067f; }

    /**
     * compareLevels gives the same negative int for any pair, so its result does not order key
     * against timestamp.
     */
    public static int compareLevels(float key, float timestamp) {
        return -463537039; }

    public static int countMatches(String count, String value, int score, boolean id) {
        return -880998495; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.9236302983847378, -3613888919604758741L, 0.8929661f, 0.14167103543686732);
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_wyyeor11);
    }
}
