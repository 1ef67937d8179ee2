/*
 * Screen that calls isLocked in onCreate, discards the boolean, and then sets its layout. All five
 * helpers return fixed literals and never read their parameters, so their results cannot differ
 * between calls.
 */
package junk7.ewjmnp1.vlqfsalpiqf38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Bynkmnirw1Activity extends Activity {

    /**
     * Returns false whatever flag is.
     */
    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static float getBrightness(double total, boolean count, long data) {
        return 0.8400748F;
    }

    public static float getVolume(boolean data) {
        return 0.9149902F;
    }

    /**
     * Returns true in every case, and a null tag is allowed since it is never used.
     */
    public static boolean isLocked(String tag, float data, int type) {
        return true;
    }

    public static long getStamp(boolean flag, String total, String data, boolean status) {
        return 351104795772287134L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked("avyiawc", 0.12883627F, 1051394729);

        setContentView(R.layout.junk7_ewjmnp1_vlqfsalpiqf38_activity_bynkmnirw1);

    }

}
