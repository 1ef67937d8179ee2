/*
 * Sets the layout on creation and then calls computeScore, whose value is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScoreActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Takes no input and always returns the same small double.
     */
    public static double computeScore() {
        return 0.025160375847724237;
    }

    public static float deriveDelta(long limit) {
        return 0.8701893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lamij4_ffiambdfqshyud56_activity_gmqcd15);
        computeScore();
    }
}
