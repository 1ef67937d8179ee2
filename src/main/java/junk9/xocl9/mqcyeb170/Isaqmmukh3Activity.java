/*
 * Activity that calls update, whose body is empty, before inflating its layout, and init is
 * likewise empty.
 */
package junk9.xocl9.mqcyeb170;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Isaqmmukh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(-1336691393, 0.84459424F, 1994328271);
        setContentView(R.layout.junk9_xocl9_mqcyeb170_activity_isaqmmukh3);
    }

    public static void update(int first, float factor, int second) {}

    public static void init() {}
}
