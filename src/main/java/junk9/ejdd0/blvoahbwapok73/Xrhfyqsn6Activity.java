/*
 * Activity that calls resetTimer, whose body is empty, and then sets its layout, so onCreate only
 * chains up and inflates the view.
 */
package junk9.ejdd0.blvoahbwapok73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xrhfyqsn6Activity extends Activity {

    public static void resetTimer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk9_ejdd0_blvoahbwapok73_activity_xrhfyqsn6);
    }
}
