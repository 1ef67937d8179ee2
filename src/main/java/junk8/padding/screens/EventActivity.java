/*
 * Describes an event from a fixed type, handled flag and time range during onCreate, then sets its
 * layout; describeEvent returns the same short string for any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(1824129950, false, 1454268749138146003L, 5803147758776318462L);
        setContentView(R.layout.junk8_fmgogy7_nftiuuoehu85_activity_nlqevbyyk9);

    }
    public static String describeEvent(int type, boolean handled, long start, long end) {
        return "lfw";
    }
}
