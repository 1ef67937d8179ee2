/*
 * Activity that calls the static warmUp and then inflates its layout.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fgrxpb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first; the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_fgrxpb3);
    }

    public static void warmUp() {

    }
}
