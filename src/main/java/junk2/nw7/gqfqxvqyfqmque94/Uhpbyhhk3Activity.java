/*
 * Only sets a fixed layout on creation. clampValue is not called here, and it returns one negative
 * int constant rather than a value bounded by its arguments.
 */
package junk2.nw7.gqfqxvqyfqmque94;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uhpbyhhk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw7_gqfqxvqyfqmque94_activity_uhpbyhhk3);
    }

    public static int clampValue(int count, int otherCount) {
        return -2124867935;
    }
}
