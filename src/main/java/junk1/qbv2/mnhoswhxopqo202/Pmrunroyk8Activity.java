package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Pmrunroyk8Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMessageAllowed("tobqlitfvk", 0.411533f);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_pmrunroyk8);
    }
    /**
     * Always true, for any message, null included, and any severity.
     */
    public static boolean isMessageAllowed(String message, float severity) { return true; }
   /**
    * Returns a fixed negative int whatever hue, bright or base is given.
    */
   public static int pickColorIndex(double hue, boolean bright, int base) { return -1339597926; }

}
