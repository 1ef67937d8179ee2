/*
 * Activity that calls deriveToken with fixed arguments, discards the token and shows its layout.
 * readDeadline also returns a constant that ignores flag and key.
 */
package junk4.xpxb0.jjvyyppuft76;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rwirat4Activity extends Activity {

    /**
     * The seed, factor and salt are not used; the same long comes back for every input.
     */
    public static long deriveToken(String seed, float factor, int salt) {
        return 4584730583207081080L;
    }

    public static long readDeadline(boolean flag, String key) {
        return 66357282454747087L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result unused; only the following layout call affects the screen.
        deriveToken("ycflvantsw", 0.8324845f, 457895712);
        this.setContentView(R.layout.junk4_xpxb0_jjvyyppuft76_activity_rwirat4);
    }
}
