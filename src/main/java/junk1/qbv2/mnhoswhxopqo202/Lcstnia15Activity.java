package junk1.qbv2.mnhoswhxopqo202;

import android.os.Bundle;

import com.jxlucky.red.R;

public class Lcstnia15Activity extends android.app.Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAmountValid("esrxpxkpa", 0.11175815415892376);
        setContentView(R.layout.junk1_qbv2_mnhoswhxopqo202_activity_lcstnia15);
    }
    /**
     * Accepts every input, including a null currency or a negative amount, by returning true.
     */
    public static boolean isAmountValid(String currency, double amount) { return true; }
   public static String getSummaryText() { return "cwplst"; }

}
