/*
 * Activity that sets its layout on creation and then calls buildTag; each static helper returns
 * one literal, so checkAccess answers false for every name and quantize gives one int for every
 * value.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dyjyxf8Activity extends Activity {

    public static boolean checkAccess(boolean enabled, String name) {
        return false;
    }

    public static float getOpacity() {
        return 0.5275926F;
    }

    public static String buildTag(boolean enabled, double factor, long seed) {
        return "pbkvpowuic";
    }

    public static int quantize(float value) {
        return -1197013562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_dyjyxf8);
        buildTag(false, 0.4950561688068893, 4222571799150623131L);
    }
}
