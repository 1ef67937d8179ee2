/*
 * Activity that calls resetCounter and then sets its layout.
 */
package junk4.lycuqa1.cqysjesod128;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xxbxomy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-489851921);
        setContentView(R.layout.junk4_lycuqa1_cqysjesod128_activity_xxbxomy0);
    }

    /**
     * Empty body: the int is dropped and this class holds no counter to reset.
     */
    public static void resetCounter(int i) {
    }

}
