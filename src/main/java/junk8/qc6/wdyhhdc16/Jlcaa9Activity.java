package junk8.qc6.wdyhhdc16;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jlcaa9Activity extends Activity {

    /**
     * The body is empty, so onCreate's call before setContentView prepares nothing the layout
     * depends on.
     */
    public static void prepareState() {
        }

    public static long deriveSeed(boolean title, String seed) {
        return 8624361961424972131L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk8_qc6_wdyhhdc16_activity_jlcaa9);
    }
}
