/*
 * Shows its layout after calling placeOrder, which has an empty body. The order helpers keep no
 * state between calls, so cancelOrder, orderStatus and orderTotal return the same result whether
 * or not placeOrder ran first.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mvcrwh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeOrder(0.002154692123768065, 1687406783, "yfu", 0.624477356858537);
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_mvcrwh4);
    }

    public static void placeOrder(double weight, int index, String url, double angle) { return; }

    public static void cancelOrder(double weight, float index) { return; }

    public static String orderStatus() { return "lfkusntmd"; }

    public static float orderTotal() { return 0.2844361F; }
}
