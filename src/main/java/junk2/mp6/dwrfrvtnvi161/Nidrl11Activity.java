/*
 * Shows a screen from its layout; onCreate first calls retryLimit, which returns a fixed negative
 * int that is not stored.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nidrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        retryLimit();
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_nidrl11);
    }

    public static int retryLimit() {
        return -90609296;
    }
}
