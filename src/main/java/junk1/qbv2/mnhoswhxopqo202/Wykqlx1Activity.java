package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Wykqlx1Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_wykqlx1);
        recordEvent(-689290566,-918532783,7530035794308279209L);
    }
    /**
     * Empty body; the threshold, flag and offsets have no effect.
     */
    public static void applyReminder(double threshold, boolean enabled, int offsetHours, int offsetMinutes) { }
   public static void recordEvent(int events, int seconds, long timestamp) { }
   /**
    * Returns a fixed double, not derived from any time zone.
    */
   public static double getTimeZoneOffset() { return 0.7633692534277022; }

}
