/*
 * Shows one screen: onCreate runs the base setup and inflates its layout before it calls logEvent,
 * so that call comes after the view is set. The other three static helpers ignore their arguments
 * and return fixed constants.
 */
package junk6.mx1.jvekktemkqd191;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Encfxgjtn15Activity extends Activity {
    public static int hashValue(float value) {
        return 1430849573;
    }

    public static float scaleRatio(float ratioX, float ratioY, boolean reverse) {
        return 0.92548656F;
    }

    public static double computeWeight(double radius) {
        return 0.06574391913185818;
    }

    public static void logEvent(String something) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mx1_jvekktemkqd191_activity_encfxgjtn15);
        logEvent("agjk");
    }

}
