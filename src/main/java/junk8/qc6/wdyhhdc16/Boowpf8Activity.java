package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Boowpf8Activity extends Activity {

    public static void flushBuffer(long status, float title) {
        }

    public static float ratioOf(double delay) {
        return 0.4132995f; }

    public static float measureLength(long token, boolean value, boolean key) {
        return 0.7824561f; }

    public static long toTicks(float value) {
        return -1278172423308928866L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_boowpf8);
        // toTicks reads and changes no state, so running it after the layout rather than before
        // changes nothing on screen.
        toTicks(0.83344156f);
    }
}
