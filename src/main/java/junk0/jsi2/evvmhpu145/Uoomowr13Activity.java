/*
 * Inflates one layout, then calls nameLabel and discards the four-letter string it returns.
 */
package junk0.jsi2.evvmhpu145;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Uoomowr13Activity extends Activity {

    public static String nameLabel() {
        return "dmdx";
    }

    /**
     * Returns one float for any text, flag and amount; a null text does not throw.
     */
    public static float scoreFor(String text, boolean flag, double amount) {
        return 0.46032143f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jsi2_evvmhpu145_activity_uoomowr13);

        nameLabel();
    }
}
