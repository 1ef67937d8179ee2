/*
 * Activity that calls adjustOffset with a fixed long before inflating its layout, where
 * adjustOffset returns one constant no matter which offset it is passed.
 */
package junk8.ssetfh1.awfcndymiksoo114;

import android.app.Activity;
import android.os.Bundle;

public class Raeoqxe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-4314566453133665446L);

        setContentView(com.jxlucky.red.R.layout.junk8_ssetfh1_awfcndymiksoo114_activity_raeoqxe1);
    }

    public static long adjustOffset(long offset) {
        return 6474131810024303489L;
    }
}
