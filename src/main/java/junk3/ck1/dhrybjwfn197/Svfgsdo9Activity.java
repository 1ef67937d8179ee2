/*
 * Calls pickPhoto, discarding its constant int, then sets the layout. photoCount returns its own
 * fixed value, and pickPhoto cannot change it because the class has no fields.
 */
package junk3.ck1.dhrybjwfn197;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Svfgsdo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPhoto(4850732008657892205L, true);
        setContentView(R.layout.junk3_ck1_dhrybjwfn197_activity_svfgsdo9);
    }

    public static int photoCount() { return 1737505805; }

    public static int pickPhoto(long reading, boolean width) { return -476323882; }
}
