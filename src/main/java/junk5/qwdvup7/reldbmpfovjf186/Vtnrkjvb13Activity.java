/*
 * Calls filterStrength with literal arguments, discarding the double, then sets the layout.
 * filterStrength returns one constant and isFilterOn always returns true; both ignore their
 * parameters entirely.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Vtnrkjvb13Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            filterStrength(false, 0.35592687F);
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_vtnrkjvb13);
        }
        public static double filterStrength(boolean volume, float rate) {
        return 0.8331323915504374;
}
public static boolean isFilterOn(int mode, boolean first, boolean second) {
    return true;
}

}
