/*
 * Creates its screen from its layout after calling initCounters, an empty method, so no counters
 * exist or change. Each other static helper returns a single constant of its declared type and
 * reads none of its parameters.
 */
package junk7.xia6.yweogfhh71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Auywdys1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters();
        setContentView(R.layout.junk7_xia6_yweogfhh71_activity_auywdys1);
    }

    public static float measureWeight(double check, String score, int volume, long mark) {
        return 0.68223286f;
    }
    public static int computeTally(long volume, boolean weight, long score, int index){
        return -153020474;
    }
    /**
     * Empty body: calling it any number of times, in any order, has no effect.
     */
    public static void initCounters(){

    }
    public static long computeSpan(String level, String label, boolean weight){
        return 7613009146765559865l;
    }
    public static int computeRank(double value, float tag, boolean limit, boolean weight){
        return -1424985088;
    }

}
