/*
 * Calls deriveToken with fixed inputs before setting the layout; deriveToken ignores u and v and
 * returns one constant long, which onCreate discards.
 */
package junk0.uc5.bogbywudu194;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nhcgidjon0Activity extends Activity {

    public static long deriveToken(long u, double v) {
        return -1599550026835293330L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-2140409357081703487L, 0.45665588794092893);
        setContentView(R.layout.junk0_uc5_bogbywudu194_activity_nhcgidjon0);
    }
}
