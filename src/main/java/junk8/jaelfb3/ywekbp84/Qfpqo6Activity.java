/*
 * Sets its layout in onCreate, then calls isHelpAvailable, which always answers true.
 */
package junk8.jaelfb3.ywekbp84;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qfpqo6Activity extends Activity {





    public static boolean isHelpAvailable() {
        return true;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            // The framework throws if an activity's onCreate does not call through to the
            // superclass.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_jaelfb3_ywekbp84_activity_qfpqo6);
            Qfpqo6Activity.isHelpAvailable();
        }
    }
