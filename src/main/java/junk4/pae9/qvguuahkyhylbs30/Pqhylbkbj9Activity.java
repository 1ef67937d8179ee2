/*
 * Screen that sets its layout first and only then calls formatLabel. formatLabel returns "utp" for
 * any input and touches no views, so swapping the two steps would not change what is shown.
 */
package junk4.pae9.qvguuahkyhylbs30;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pqhylbkbj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pae9_qvguuahkyhylbs30_activity_pqhylbkbj9);
        formatLabel("yrxkojdix", -6690838706034921572L, 0.9623313774149088, -5371529710636704985L);
    }

    public static String formatLabel(String expected, long limit, double nonce, long width) {
        return "utp";
    }
}
