/*
 * Reads getBaseId before inflating its layout. getBaseId and getCode each return one constant,
 * getCode ignores factor, and neither touches instance state.
 */
package junk6.fi8.jvent193;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vjnrh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseId();

        setContentView(R.layout.junk6_fi8_jvent193_activity_vjnrh6);
    }

    public static long getBaseId() {
        return 3248801394635601573L;
    }

    public static int getCode(float factor) {
        return -525125130;
    }
}
