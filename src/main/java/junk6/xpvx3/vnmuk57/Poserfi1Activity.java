package junk6.xpvx3.vnmuk57;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Poserfi1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // queueUpload is empty, so nothing is queued whatever the priority, size or name.
        queueUpload(2128981002,6831117373610887714L,"ssnqecddc");
        setContentView(R.layout.junk6_xpvx3_vnmuk57_activity_poserfi1);
    }

    public static void queueUpload(int priority, long size, String name) {
    }

    public static void logProgress(double progress, float rate, long elapsed) {
    }

    /**
     * Progress is a constant and never advances between calls.
     */
    public static double uploadProgress() {
        return 0.4868706360240378;
    }
}
