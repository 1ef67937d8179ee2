/*
 * Sets a fixed layout on creation after calling toggleOverlay, whose body is empty.
 * estimateDuration returns a constant long.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag has no effect, and repeated calls leave nothing toggled.
        toggleOverlay(true);
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_gwlcec2);
    }public static long estimateDuration(float size, double size1, double index) {return 1645634246560702027L;
    }

    /**
     * Empty body, so no overlay is shown or hidden.
     */
    public static void toggleOverlay(boolean flag) {
    }}
