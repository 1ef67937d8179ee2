/*
 * Activity that calls the empty update method and then inflates its layout. getCode returns the
 * same integer for any strings, flag or count.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gkjmxri16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(2135282375, 0.65279543F);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_gkjmxri16);
    }

    public static int getCode(String first, boolean enabled, int count, String second) {
        return 1606457237;
    }

    public static void update(int count, float factor) {}
}
