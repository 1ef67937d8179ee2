/*
 * Calls isReady and then inflates a fixed layout on creation. isReady always returns false from a
 * local flag, whatever the state.
 */
package junk5.nfea9.joenvcd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mmgdkwb6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState)        {
super.onCreate(savedInstanceState);isReady();
        setContentView(R.layout.junk5_nfea9_joenvcd22_activity_mmgdkwb6);
    }

    public static boolean isReady() {
        boolean isActive = false;
        return isActive;
    }

}
