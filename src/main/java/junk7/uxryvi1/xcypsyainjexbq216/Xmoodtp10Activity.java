/*
 * An Activity that inflates its layout and then calls computeSlot, which returns the same int each
 * time and touches no state.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xmoodtp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_xmoodtp10);
        computeSlot();
    }

    public static int computeSlot() {
        return 1176485903;
    }
}
