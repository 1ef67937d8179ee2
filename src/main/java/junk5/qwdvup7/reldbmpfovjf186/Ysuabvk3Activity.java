/*
 * Only sets its layout on creation. receiptTotal is not called here and returns the same long for
 * any accountId, null included.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Ysuabvk3Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_ysuabvk3);
        }
        public static long receiptTotal(String accountId) {
    return 473199754431691798L;
}

}
