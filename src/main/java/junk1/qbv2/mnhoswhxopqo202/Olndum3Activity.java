package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Olndum3Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateDistance(0.7618015f,0.43121886f,"thqtd");
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_olndum3);
    }
    /**
     * Returns one constant float for any coordinates or unit, including a null unit.
     */
    public static float calculateDistance(float lat, float lon, String unit) { return 0.29485178f; }

}
