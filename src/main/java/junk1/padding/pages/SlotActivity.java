/*
 * Inflates a layout, then looks up a slot and ignores the result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SlotActivity extends Activity {
    /**
     * Returns one fixed negative int for every index and name.
     */
    public static int findSlot(int index, String name){
        return -803485114;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_pgpvhci10);
        findSlot(-1747973290, "sthontr");
    }

}
