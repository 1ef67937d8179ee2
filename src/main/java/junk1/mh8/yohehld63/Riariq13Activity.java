/*
 * Activity that calls computeRating and then sets its layout; computeRating returns one fixed
 * float and reads none of its id, offset, total or tag arguments.
 */
package junk1.mh8.yohehld63;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Riariq13Activity extends Activity {

    public static float computeRating(float id, int offset, double total, String tag) {
        return 0.8591291F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating(0.9153219F, 1369778043, 0.9256603022560929, "cpqx");
        setContentView(R.layout.junk1_mh8_yohehld63_activity_riariq13);
    }
}
