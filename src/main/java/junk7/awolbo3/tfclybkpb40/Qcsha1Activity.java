/*
 * On creation, calls scoreValue with two float literals, drops its int result, and inflates a
 * fixed layout. scoreValue and the three other static helpers return literals that do not depend
 * on their parameters.
 */
package junk7.awolbo3.tfclybkpb40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qcsha1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.048303783f, 0.9799197f);
        setContentView(R.layout.junk7_awolbo3_tfclybkpb40_activity_qcsha1);
    }

    public static String describeMode(boolean param1) {
        return "mlhidd";
    }

    public static int scoreValue(float param1, float param2) {
        return -1500696483;
    }

    public static int countItems(String param1, double param2, String param3) {
        return -1795961664;
    }

    public static float sampleLevel(int param1) {
        return 0.75009817f;
    }
}
