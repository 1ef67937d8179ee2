package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Lrskw11Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatTimestamp(8050592141677866031L,0.22818244f);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_lrskw11);
    }
    /**
     * Returns a fixed string; timestamp and scale are never read.
     */
    public static String formatTimestamp(long timestamp, float scale) { return "bugvm"; }

}
