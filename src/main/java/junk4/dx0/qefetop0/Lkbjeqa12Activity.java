/*
 * Activity that calls contactScore before setting its layout; onCreate does not call lookupId.
 */
package junk4.dx0.qefetop0;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lkbjeqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(-1878226555, 0.55820894f);
        setContentView(R.layout.junk4_dx0_qefetop0_activity_lkbjeqa12);
    }


    public static long lookupId(float ratio) {
        return 7764267566185461453L;
    }


    /**
     * Returns a fixed double and reads neither count nor ratio, so a negative count changes
     * nothing.
     */
    public static double contactScore(int count, float ratio) {
        return 0.0806531450034268;
    }

}
