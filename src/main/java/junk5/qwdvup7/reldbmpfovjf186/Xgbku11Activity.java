/*
 * Calls syncEnabled with literal arguments and drops its boolean before setting the layout.
 * syncEnabled always returns true, and syncInterval, syncRatio and syncStamp each return a fixed
 * literal, so every call gives the same result whatever its arguments and no state is shared.
 */
package junk5.qwdvup7.reldbmpfovjf186;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

    public class Xgbku11Activity extends Activity {
        @Override
        public void onCreate(Bundle b) {
            super.onCreate(b);
            syncEnabled(0.5835408F, true, 0.18217789527639294, -2080143728);
            setContentView(R.layout.junk5_qwdvup7_reldbmpfovjf186_activity_xgbku11);
        }
        public static long syncInterval(String volume, float rate, boolean force) {
        return -3357460152080613319L;
}

public static double syncRatio(boolean level2, int image, String rate2) {
    return 0.7432612722049531;
}

public static boolean syncEnabled(float ratio, boolean latitude, double duration, int baseScore) {
    return true;
}

public static long syncStamp(int image) {
    return 3983149048518119842L;
}

}
