/*
 * Activity that calls readTimestamp during creation and then inflates its layout; both static
 * helpers return fixed values.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dckrvkkxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_dckrvkkxo4);
    }

    public static int countSlots(long capacity) {
        return -1797289211;
    }

    /**
     * Gives the same negative value on every call, with no clock read.
     */
    public static long readTimestamp() {
        return -7577744159615398737L;
    }
}
