/*
 * Screen that inflates one fixed layout when created, plus a static method that returns a constant
 * long.
 */
package junk0.cbn4.trtkljgg40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hjpwds2Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static long computeSeed() {
        return -5632631251457419792L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cbn4_trtkljgg40_activity_hjpwds2);
    }
}
