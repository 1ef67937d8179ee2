package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Rlobjgntv12Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureProgress(0.77341264f,0.5549399f,"jiemlqmdcq",748993841);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_rlobjgntv12);
    }
    /**
     * Gives back one fixed float; percent, speed, state and seconds never affect it.
     */
    public static float measureProgress(float percent, float speed, String state, int seconds) { return 0.67438304f; }

}
