/*
 * Activity that calls describeItem, discards its String, then inflates its layout; the other
 * helpers return constants or do nothing.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ivgybdguw15Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivgybdguw15Activity.describeItem();
        setContentView(R.layout.junk4_mx2_sfoob97_activity_ivgybdguw15);
    }

    public static boolean isReady(double mode, long total) {
        return false;
    }

    /**
     * Empty body: the class holds no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String describeItem() {
        return "saxl";
    }
}
