/*
 * Activity whose onCreate sets its layout and nothing more; computeListingPrice returns one fixed
 * double for any index, ratio, min or flag, and isListingSorted returns false.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pwtme11Activity extends Activity {

    public static double computeListingPrice(int index, double ratio, double min, boolean flag) {
        return 0.0681448668663549;
    }

    public static boolean isListingSorted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_pwtme11);
    }
}
