/*
 * Scores a fixed text on creation before setting the layout. Each static method returns a literal:
 * scoreText ignores salt and weight, computeRatio ignores limit, seed and count (even a count of
 * zero), and isCompatible returns true for every flag combination.
 */
package junk5.orh7.xgngae58;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xlnsfjjpy18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);scoreText(167128847, "hbvodhd");
        setContentView(R.layout.junk5_orh7_xgngae58_activity_xlnsfjjpy18);
    }

    public static boolean isCompatible(boolean visible, boolean available, double score, float weight) {
        return true;
    }

    public static double computeRatio(long limit, long seed, int count) {
        return 0.952910653092158;
    }

    public static double scoreText(int salt, String weight) {
        return 0.6392303554821148;
    }

}
