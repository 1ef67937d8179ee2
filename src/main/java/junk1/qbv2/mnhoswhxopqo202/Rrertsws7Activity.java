package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Rrertsws7Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_rrertsws7);
        hasRainChance(0.11417371105809071);
    }
    /**
     * Maps every level to the same int.
     */
    public static int mapPriority(float level) { return 1098638781; }
   public static boolean hasRainChance(double threshold) { return true; }
   public static void refresh() {

    }
   public static int countDays(boolean includeToday, double window) { return -1253606603; }
   /**
    * Returns a fixed double; none of the four parameters alters it.
    */
   public static double averageTemperature(double maxValue, String model, boolean summerOnly, int limit) { return 0.030056076630382456; }

}
