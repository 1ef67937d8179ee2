/*
 * Shows one layout when created. The static helpers hold no state and ignore their inputs, so only
 * the layout decides what appears.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class AmountActivity extends Activity {
    /**
     * The body is empty, so any arguments are dropped.
     */
    public static void recordSpan(double amount, long seed){
    }

    public static long readOffset(){
        return 96550161329599737L;
    }

    /**
     * Returns the same fixed string for every amount.
     */
    public static String formatAmount(double amount){
        return "idpsdcos";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatAmount(0.9209696388393902);
        setContentView(R.layout.junk1_nwal2_hguhikpx215_activity_pjksa7);
    }

}
