package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yequr4Activity extends Activity {

    public static String readTitle() {
        return "ckmnwvrad"; }

    public static float pickScore(long key, boolean name, long name1, int payload) {
        return 0.7415512f; }

    public static void resetScreen() {
        }

    public static String readSubtitle() {
        return "djdk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_yequr4);
        // readSubtitle reads no view, so calling it after the layout is set changes nothing.
        readSubtitle();
    }
}
