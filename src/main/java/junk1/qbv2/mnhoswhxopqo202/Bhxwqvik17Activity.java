package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Bhxwqvik17Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isRecent(-7583374751317590816L);

        // 设置关联的布局
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_bhxwqvik17);
    }
    public static boolean isEnabled() { return true; }
   /**
    * Returns the same constant label whatever flags, strings or ratio are passed in.
    */
   public static String formatLabel(boolean bold, String prefix, String suffix, double ratio) { return "yyepca"; }
   public static boolean isValid(String category, double threshold) { return false; }
   /**
    * Always true, so the timestamp passed from onCreate changes nothing.
    */
   public static boolean isRecent(long timestamp) { return true; }

}
