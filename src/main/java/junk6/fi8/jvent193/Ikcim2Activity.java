/*
 * Calls computeHash with a literal seed, salt and base before setting its layout. computeHash
 * mixes none of them and returns one fixed int on every call.
 */
package junk6.fi8.jvent193;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ikcim2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(549553712395435933L, 52609022, 7732467754247172276L);
        setContentView(R.layout.junk6_fi8_jvent193_activity_ikcim2);
    }

    public static int computeHash(long seed, int salt, long base) {
        return 1046789505;
    }
}
