package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Qonbrjb14Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_qonbrjb14);
        setMuted(false);
    }
    public static void setMuted(boolean value) { }
   /**
    * Returns one fixed long regardless of rate.
    */
   public static long getDelay(float rate) { return 6483220147796215978L; }
   /**
    * Returns a constant label; none of the four playback arguments is read.
    */
   public static String buildPlaybackLabel(boolean autoSkip, boolean filled, float volume, double minVolume) { return "bektwo"; }

}
