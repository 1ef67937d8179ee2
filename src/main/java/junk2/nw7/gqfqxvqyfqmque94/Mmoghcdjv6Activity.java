/*
 * Calls countRetries and ignores its result, then sets a fixed layout. countRetries returns one
 * int constant whatever factor and flag are, and it performs no retries.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mmoghcdjv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.3014784F ,  false);
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_mmoghcdjv6);
    }

    public static int countRetries(float factor, boolean flag) {
        return 879013625;
    }
}
