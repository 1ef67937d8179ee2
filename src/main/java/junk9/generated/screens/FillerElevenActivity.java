/*
 * Calls an empty static helper in onCreate and then sets the layout. The other helpers return
 * constants without reading their parameters.
 */
package junk9.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FillerElevenActivity extends Activity {

    /**
     * Returns false for any input.
     */
    public static boolean checkLabelForCode(String label, float value, int code) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyCode(int code) {

    }

    public static double computeDoubleFromCode(int value, long duration, float secondValue, double param) {
        return 0.8137135114050527D;
    }

    /**
     * Returns one fixed float. None of the labels are read, so null is accepted.
     */
    public static float provideFloatFromLabels(String firstLabel, double param, String secondLabel, String thirdLabel) {
        return 0.7004844f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCode(1693273136);
        setContentView(R.layout.junk9_gsgd5_ignvnmjq106_activity_mqtsqjewe11);


    }


}
