package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Qpostp16Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_qpostp16);
    }
    /**
     * Empty body, so calling it leaves nothing changed.
     */
    public static void reset() {

    }
   /**
    * Returns a fixed negative int; enabled, limit and offset are not read.
    */
   public static int computeCount(boolean enabled, int limit, int offset) { return -1686551197; }
   public static long toTicks(float ratio) { return 7523014159124708987L; }

}
