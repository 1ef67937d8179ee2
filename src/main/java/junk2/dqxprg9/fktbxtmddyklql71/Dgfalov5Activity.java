/*
 * Activity that calls mixIntegers before inflating its layout. mixIntegers returns one fixed int
 * whatever its two inputs are, and the result is dropped, so creation only sets the content view.
 */
package junk2.dqxprg9.fktbxtmddyklql71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dgfalov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIntegers(1389507305, 1385589048);
setContentView(R.layout.junk2_dqxprg9_fktbxtmddyklql71_activity_dgfalov5);
        }

    public static int mixIntegers(int input01, int input02) {
        return 1021346860;
    }

}
