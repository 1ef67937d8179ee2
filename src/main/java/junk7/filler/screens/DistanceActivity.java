/*
 * Measures a distance from fixed step and stride arguments on creation, then sets its layout. Both
 * static helpers return constants whatever inputs they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(757768463, 0.89333946f);
        setContentView(R.layout.junk7_yeu2_ebxhdkycgprcl82_activity_ilyqwhwyk10);

    }
    public static double measureDistance(int steps, float stride) {
        return 0.6506817690738852;
    }
    public static double computeFactor(long base, float x, float y) {
        return 0.6532302982205114;
    }
}
