/*
 * Activity that calls isRegistrationOpen and then sets its layout; isRegistrationOpen returns
 * false and maxSignupAge returns a fixed long, and neither depends on input.
 */
package junk1.ljykee7.ypuxttaa120;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nhaemqd8Activity extends Activity {

    public static boolean isRegistrationOpen(boolean delta) {
        return false;
    }

    public static long maxSignupAge() {
        return 1510279822903989149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRegistrationOpen gives false for either argument.
        isRegistrationOpen(false);
        setContentView(R.layout.junk1_ljykee7_ypuxttaa120_activity_nhaemqd8);
    }
}
