package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Hmllaw9Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeItem(4668616653323384710L,"xqoegsu",0.07600176f);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_hmllaw9);
    }
    /**
     * Ignores userId, title and score and returns the same string each time.
     */
    public static String describeItem(long userId, String title, float score) { return "tudcdo"; }

}
