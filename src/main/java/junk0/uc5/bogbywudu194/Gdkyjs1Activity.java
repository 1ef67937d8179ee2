/*
 * Calls pickIndex, which returns the same negative int for either boolean, and discards that value
 * before inflating this activity's layout.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gdkyjs1Activity extends Activity {

    public static int pickIndex(boolean u) {
        return -358671150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_gdkyjs1);
    }
}
