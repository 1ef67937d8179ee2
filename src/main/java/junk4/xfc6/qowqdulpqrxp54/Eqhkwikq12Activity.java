/*
 * Calls getFactor with two negative ints and then inflates a fixed layout. getFactor returns one
 * constant double whatever ints it gets, and isMatch reports false for every input.
 */
package junk4.xfc6.qowqdulpqrxp54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Eqhkwikq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-640454205, -1592004897);
        setContentView(R.layout.junk4_xfc6_qowqdulpqrxp54_activity_eqhkwikq12);

    }

    public static double getFactor(int arg0, int arg1) {
        return 0.5363947486795723;
    }

    public static boolean isMatch(double arg0, String arg1, int arg2, double arg3) {
        return false;
    }
}
