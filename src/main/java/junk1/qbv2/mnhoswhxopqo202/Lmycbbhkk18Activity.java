package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Lmycbbhkk18Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(0.6633331807072915);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_lmycbbhkk18);
    }
    /**
     * Returns one fixed int for any maxValue, including NaN or negative input.
     */
    public static int computeLevel(double maxValue) { return 1628697486; }
   /**
    * Allows every level.
    */
   public static boolean isLevelAllowed(int level) { return true; }

}
