/*
 * Sets a fixed layout on creation, then calls mixRatio and discards its value. mixRatio returns
 * one double constant whatever its two long arguments are.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Erhibh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_erhibh9);
        mixRatio(-7257894783771860159L ,  86660575777770635L);
    }

    public static double mixRatio(long number, long otherNumber) {
        return 0.774881349989479;
    }
}
