/*
 * Sets this screen's layout on creation. Four payment helpers return constants and compute nothing
 * from their arguments; onCreate calls only the tax one.
 */
package junk7.bjab7.vruyiuon60;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pstpfxh13Activity extends Activity {
        public static float defaultPaymentRate()
        {
                return 0.54838884f;
        }
        public static float computePaymentTax(float amount, boolean inclusive)
        {
                // The tax is 0.1376971f whether the amount is 0.4460246f or zero, and inclusive
                // changes nothing.
                return 0.1376971f;
        }
        /**
         * The total is one fixed int; currency, account, timestamp and rate are not read.
         */
        public static int computePaymentTotal(String currency, String account, long timestamp, float rate)
        {
                return 1681659987;
        }
        public static String formatPaymentCode(int code)
        {
                return "hkmpfulh";
        }

        @Override
        public void onCreate(Bundle savedInstanceState)
        {
                super.onCreate(savedInstanceState);
                computePaymentTax(0.4460246f, false);
                setContentView(R.layout.junk7_bjab7_vruyiuon60_activity_pstpfxh13);
        }

}
