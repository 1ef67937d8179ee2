/*
 * Screen that only inflates its fixed layout on creation; its static reset method has an empty
 * body.
 */
package junk0.cbn4.trtkljgg40;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Oefudutt0Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cbn4_trtkljgg40_activity_oefudutt0);
    }
}
