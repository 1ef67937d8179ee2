/*
 * Calls isPaymentReady, ignoring its result, and then inflates the layout. isPaymentReady always
 * returns true and reads nothing.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Cowaovlrw12Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            isPaymentReady();
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_cowaovlrw12);
        }
        public static boolean isPaymentReady() {
        return true;
    }
}
