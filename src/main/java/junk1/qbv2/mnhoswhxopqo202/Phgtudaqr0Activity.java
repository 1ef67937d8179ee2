package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Phgtudaqr0Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // 设置关联的布局
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_phgtudaqr0);
        estimateRate(1674387442,0.7404193215689577);
    }
    /**
     * Ignores days and baseRate, so no rate is derived; the same double comes back every time.
     */
    public static double estimateRate(int days, double baseRate) { return 0.5000798062791137; }

}
