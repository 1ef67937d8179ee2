/*
 * Calls cartLabel with literal arguments, drops the returned string, then sets the layout.
 * cartLabel yields the same string literal for any input, null strings included, and keeps no
 * state.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Bbmpggw1Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            cartLabel(-739771720, "sbfidx", "pvxtne", 0.6253978703682879);
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_bbmpggw1);
        }
        public static String cartLabel(int symbolId, String currencyId, String seconds, double locationId) {
        return "ltlhjiinpl";
    }

}
