/*
 * Shows a single screen: onCreate runs the base setup, calls a static check with fixed numbers,
 * then inflates its layout.
 */
package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Areccjfm5Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        validateInput(0.9835303911845346, 0.83019036f, 0.12580633984963163);

        // 设置关联的布局
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_areccjfm5);
    }
    /**
     * Returns false for every input; the three arguments are never read.
     */
    public static boolean validateInput(double value, float threshold, double tolerance) {
        return false;
    }

}
