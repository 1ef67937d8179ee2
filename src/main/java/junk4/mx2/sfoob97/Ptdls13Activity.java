/*
 * Activity that calls readOpacity, drops the float, and then inflates its layout; the four static
 * helpers keep no state and return constants.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ptdls13Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptdls13Activity.readOpacity();
        setContentView(R.layout.junk4_mx2_sfoob97_activity_ptdls13);
    }

    public static boolean canMerge(boolean value, boolean limit) {
        return true;
    }

    /**
     * Reads nothing; the opacity is a fixed float.
     */
    public static float readOpacity() {
        return 0.9657537F;
    }

    /**
     * The result varies neither with the flag nor with time.
     */
    public static long stampTime(boolean count) {
        return -4335377668248206641L;
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int readCount() {
        return -1827567647;
    }
}
