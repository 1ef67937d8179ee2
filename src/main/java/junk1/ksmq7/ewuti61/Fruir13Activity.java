/*
 * Shows one layout; refreshTimer has an empty body and onCreate does not call it.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fruir13Activity extends Activity {

    /**
     * Any quota, zero or negative included, is accepted and ignored.
     */
    public static void refreshTimer(long quota) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_fruir13);
    }
}
