/*
 * Activity that calls computeSum before inflating its layout. computeSum does no arithmetic on its
 * two ints and returns a fixed long, so large inputs cannot overflow it. getPrice returns a
 * constant.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Olsljh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(1200744878, -1106496641, "mbq");

        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_olsljh1);
    }

    public static long computeSum(int param, int param2, String param3) {
        return 4764342602454524041L;
    }

    public static double getPrice() {
        return 0.628110204355414;
    }

}
