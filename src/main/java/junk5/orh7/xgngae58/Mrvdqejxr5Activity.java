/*
 * Sets the layout first and then calls computeMargin with fixed arguments, without keeping its
 * float result. Each static method ignores its inputs: notifyUpdate does nothing, labelFor returns
 * one string for every temp, and computeMargin returns one float for every threshold.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mrvdqejxr5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_orh7_xgngae58_activity_mrvdqejxr5);computeMargin("kjsuwmwah", -445064671721180782L, true, 0.35622520937421653);
    }

    public static void notifyUpdate(int count, double value, float score) {

    }

    public static String labelFor(int temp) {
        return "ahh";
    }

    public static float computeMargin(String digit, long salt, boolean enabled, double threshold) {
        return 0.068977535f;
    }

}
