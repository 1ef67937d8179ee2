/*
 * An Android screen that calls isVerified with a fixed rate and flag before setting its layout.
 * Its helpers return constants or nothing.
 */
package junk3.ul5.sbfhmodxfdlqg54;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ikqouq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(0.17457533F, false);
        setContentView(R.layout.junk3_ul5_sbfhmodxfdlqg54_activity_ikqouq5);
    }

    public static float getBalance() {
        return 0.23291314F;
    }

    public static void clear() {
        return;
    }

    /**
     * Returns true for any rate, including NaN or a negative value, since rate is never compared.
     */
    public static boolean isVerified(float rate, boolean isSync) {
        return true;
    }

}
