/*
 * Calls calculateFee and ignores its result before inflating the layout. The payment helpers hold
 * no state: isPaid stays false, invoiceId and chargeAmount give fixed values, and calculateFee
 * returns one float whatever quantity, type, size and width are passed.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Myrvjp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFee(839493184202926099L, 6343551797793474926L, false, 0.24169364085325495);
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_myrvjp6);
    }

    public static boolean isPaid() { return false; }

    public static double chargeAmount(long progress, boolean length) { return 0.6182862427207207; }

    public static long invoiceId() { return 8083545125779536968L; }

    public static float calculateFee(long quantity, long type, boolean size, double width) { return 0.76449716F; }
}
