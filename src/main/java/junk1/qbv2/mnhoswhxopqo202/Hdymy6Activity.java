package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Hdymy6Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // 设置关联的布局
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_hdymy6);
        // Runs after setContentView, unlike most sibling screens; the order has no effect since
        // computeToken only returns a fixed long.
        computeToken("usbikfc", -2684942262810838818L, 0.27513337f, 1582431926280073856L);
    }
    public static void trackEvent(String eventName, int step) { }
   public static String buildMessage(boolean isGreeting) { return "rncwfoqrpb"; }
   public static long computeToken(String prefix, long seed, float factor, long offset) { return -8267709294987837231L; }
   /**
    * Returns a fixed float; rawScore may be null since it is never read.
    */
   public static float scoreRating(String rawScore, int maxScore, boolean inverse, long seed) { return 0.96869856F; }

}
