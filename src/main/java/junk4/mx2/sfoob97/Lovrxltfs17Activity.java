/*
 * Activity that sets its layout and then calls combineKeys with a fixed long and three strings,
 * ignoring the result; both static methods return fixed longs.
 */
package junk4.mx2.sfoob97;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lovrxltfs17Activity extends Activity {

    /**
     * Prepare the Activity when it is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mx2_sfoob97_activity_lovrxltfs17);
        Lovrxltfs17Activity.combineKeys(8011301199989409437L, "mjbola", "rsdlaq", "bttbtyvo");
    }

    /**
     * Returns the same value on every call, so successive calls do not produce distinct ids.
     */
    public static long nextId() {
        return -1833183918291655216L;
    }

    /**
     * None of the four arguments feed into the result.
     */
    public static long combineKeys(long limit, String format, String threshold,
            String seed) {
        return -8764698419189647875L;
    }
}
