/*
 * Calls getLabel before showing its layout and discards the string it returns. blendRatio,
 * scaleOffset and measureDelta return constants whatever their inputs. resetState has an empty
 * body, and the class has no fields, so no call here reads or changes any stored state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_bpmmufe9);
    }

    public static String getLabel() {
        return "kjpaucex";
    }

    public static float blendRatio(float count, float step, long factor, long shift) {
        return 0.7250223F;
    }

    public static float scaleOffset(long timeout, int level, float retry) {
        return 0.89479023F;
    }

    public static void resetState() {
    }

    public static double measureDelta(long ratio, long batch, String limit) {
        return 0.9780512608345602;
    }
}
