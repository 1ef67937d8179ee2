/*
 * Activity that calls computeBase before inflating its layout. computeBase and computeLimit each
 * return a fixed long; computeLimit ignores its int argument.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rcfdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();

        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_rcfdf4);
    }

    public static long computeLimit(int param) {
        return 6010163506874925797L;
    }

    public static long computeBase() {
        return -6101491554217910044L;
    }

}
