/*
 * Shows one layout screen; onCreate first calls scoreEntry and does not keep the returned double.
 */
package junk8.swn9.unwfg64;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xjrka18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        scoreEntry(-7747850185506150064L,1423307161437895161L,"rssppstwws");
        setContentView(R.layout.junk8_swn9_unwfg64_activity_xjrka18);
        
    }
    
    public static double scoreEntry(long seed, long expected, String tag) {
        return 0.5251657683566598;
    }
    
    /**
     * Returns true for every score and rank; no range is checked.
     */
    public static boolean isWithinRange(float score, int rank) {
        return true;
    }
    
    /**
     * Does not search value; the index is fixed.
     */
    public static int findPosition(String value, long maxId) {
        int idx = 1389262175;
        return idx;
    }
}
