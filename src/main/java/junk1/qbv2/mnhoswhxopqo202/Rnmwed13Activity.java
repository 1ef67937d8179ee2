package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Rnmwed13Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeRange(0.5836273917346418,0.42612476639097274);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_rnmwed13);
    }
    public static String describeRange(double min, double max) { return "aqsqyxr"; }
   /**
    * Returns true for any window, even when minTime exceeds maxTime.
    */
   public static boolean isWithinWindow(long minTime, long maxTime, double ratio, float threshold) { return true; }

}
