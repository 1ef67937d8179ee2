/*
 * Shows a fixed layout on start after calling renderCaption. Both renderCaption and layoutRows
 * have empty bodies, so they draw and lay out nothing, and the caption text passed in is never
 * shown.
 */
package junk9.hkbg8.xnymowhagval13;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tcidl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption("miccf", false, 0.2921571F);
        setContentView(R.layout.junk9_hkbg8_xnymowhagval13_activity_tcidl1);
    }

    public static void renderCaption(String text, boolean index, float rate) {
    }

    public static void layoutRows(int scale, float score, boolean score2, int retry) {
    }
}
