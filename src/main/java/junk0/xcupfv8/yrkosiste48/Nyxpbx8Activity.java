/*
 * Inflates its layout in onCreate and then calls readRatio, so the helper runs after the content
 * view exists.
 */
package junk0.xcupfv8.yrkosiste48;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nyxpbx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xcupfv8_yrkosiste48_activity_nyxpbx8);
        readRatio();
    }
    /**
     * Returns the same constant for any seed, salt, rounds or filter, including a null filter,
     * since no argument is read.
     */
    public static double estimateWeight(long seed, long salt, int rounds, String filter){return 0.9084031475550552;}

    public static float readRatio(){return 0.25385505F;}
    public static double readScale(){return 0.23693269558463703;}
    public static float mixLevel(String label, String key, int factor){return 0.5369689F;}
}
