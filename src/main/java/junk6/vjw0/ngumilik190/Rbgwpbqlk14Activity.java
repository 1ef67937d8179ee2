/*
 * Activity that reads getAmount and then inflates its layout; both static helpers return literals
 * and ignore any arguments, so neither leaves state behind.
 */
package junk6.vjw0.ngumilik190;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rbgwpbqlk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbgwpbqlk14Activity.getAmount();
        setContentView(R.layout.junk6_vjw0_ngumilik190_activity_rbgwpbqlk14);
    }

    public static long shiftStamp(long revision, boolean scale) {
        return -121572712925711696L;
    }

    public static float getAmount() {
        return 0.6333559f;
    }
}
