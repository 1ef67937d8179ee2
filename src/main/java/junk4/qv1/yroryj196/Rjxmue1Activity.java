/*
 * Screen that calls spanWidth with two literal ints and then sets its layout. spanWidth returns
 * 0.56628066f for any retries and version, and recordEntry has an empty body.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rjxmue1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanWidth(1603810324, 80943721);
        setContentView(R.layout.junk4_qv1_yroryj196_activity_rjxmue1);
    }

    public static void recordEntry(String name, long nonce) {
    }

    public static float spanWidth(int retries, int version) {
        return 0.56628066f;
    }
}
