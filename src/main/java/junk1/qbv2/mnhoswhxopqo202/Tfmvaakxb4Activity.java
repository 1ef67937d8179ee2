package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Tfmvaakxb4Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isOnboardingDone();
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_tfmvaakxb4);
    }
    /**
     * Always true; it reads no state.
     */
    public static boolean isOnboardingDone() { return true; }

}
