/*
 * Passes a string, two floats and an int to computeAngle, ignores its result, then inflates a
 * fixed layout.
 */
package junk0.yw2.whgapij89;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lhfyevyo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle("ujjgek", 0.9294083f, 422084918, 0.8661885f);
        setContentView(R.layout.junk0_yw2_whgapij89_activity_lhfyevyo0);
    }

    /**
     * None of the four arguments is read.
     */
    public static double computeAngle(String str, float f, int i, float f2) {
        return 0.5298747827035156d;
    }
}
