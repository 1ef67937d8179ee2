/*
 * Inflates one layout on creation after calling computeRank, whose constant result is dropped.
 * sendReport has an empty body and is not called here.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xueqco14Activity extends Activity {
    public static float computeRank(String text
            , long id
            , double amount) {
        float result = 0.282645f;
        return result;
    }

    /**
     * Accepts three amounts and a string but does nothing with any of them.
     */
    public static void sendReport(double amount
            , String text
            , double secondAmount
            , double thirdAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank("kkexah"
                , 5676022758383296078L
                , 0.4265552197262288);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_xueqco14);
    }
}
