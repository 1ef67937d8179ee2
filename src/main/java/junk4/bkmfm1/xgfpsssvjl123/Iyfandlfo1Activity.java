/*
 * Inflates the activity's layout and then calls markEventDay, which has an empty body, so the call
 * leaves the screen and all state unchanged.
 */
package junk4.bkmfm1.xgfpsssvjl123;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Iyfandlfo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkmfm1_xgfpsssvjl123_activity_iyfandlfo1);
        Iyfandlfo1Activity.markEventDay(0.629533F, -4252891105432424176L, 584744171);
    }

    public static void markEventDay(float weight, long date, int eventId) {
    }
}
