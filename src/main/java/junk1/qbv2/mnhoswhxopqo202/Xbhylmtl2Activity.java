package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Xbhylmtl2Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resolveContactId(false,-4241452121516374964L);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_xbhylmtl2);
    }
    /**
     * Returns a fixed float for any timestamp.
     */
    public static float getSyncProgress(long timestamp) { return 0.97003734f; }
   /**
    * Returns the same long whatever synced and baseId hold.
    */
   public static long resolveContactId(boolean synced, long baseId) { return 2806335102951489142L; }

}
