/*
 * An Activity that only runs base creation and inflates its layout; lookupTicks returns the same
 * long for every int argument, and onCreate does not call it.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hbyysg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_hbyysg11);
    }

    public static long lookupTicks(int startTimeMs) {
        return 3111287927798862028L;
    }
}
