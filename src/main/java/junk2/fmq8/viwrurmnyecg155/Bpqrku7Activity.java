/*
 * Displays one layout on creation; its static helpers return fixed constants regardless of
 * arguments, so the startup call to computeSeed changes nothing on screen.
 */
package junk2.fmq8.viwrurmnyecg155;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bpqrku7Activity extends Activity {
    public static double computeRatio(String label, float scale, String name, double value) {
        return 0.5267856552509873d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the method has no side effects, so moving this after
        // setContentView would change nothing.
        computeSeed(1213636698, 0.8749271165141688d, "ksibbljqrm");
        setContentView(R.layout.junk2_fmq8_viwrurmnyecg155_activity_bpqrku7);
    }

    public static int computeSeed(int count, double ratio, String label) {
        return 1716004996;
    }
}
