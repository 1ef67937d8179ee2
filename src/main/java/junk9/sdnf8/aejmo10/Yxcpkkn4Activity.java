/*
 * Activity that calls computeIndex with literal arguments before inflating its layout.
 * computeIndex returns the same int constant for any inputs, including a null String.
 */
package junk9.sdnf8.aejmo10;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yxcpkkn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2732861820686844, 0.41928745327714667, "sbfboq", 7572373117321037214L);

        setContentView(R.layout.junk9_sdnf8_aejmo10_activity_yxcpkkn4);
    }

    public static int computeIndex(double param, double param2, String param3, long param4) {
        return -474416576;
    }

}
