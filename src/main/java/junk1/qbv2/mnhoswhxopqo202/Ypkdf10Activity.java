package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Ypkdf10Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyOffset(-792353191,2547890756545567872L,0.3277076f,0.1884180920339812);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_ypkdf10);
    }
    /**
     * Returns a fixed long; the three floats are not read.
     */
    public static long pickThreadId(float a, float b, float base) { return 7147136271961758036L; }
   public static float getScrollRatio() { return 0.8514825f; }
   public static void applyOffset(int index, long userId, float multiplier, double baseValue) { }
   /**
    * Returns one constant count; markAsRead does not mark anything.
    */
   public static int countUnread(boolean markAsRead, int filtered, String category) { return 906320203; }
   /**
    * False even when a equals b, since neither is compared.
    */
   public static boolean isSameSection(int a, int b) { return false; }

}
