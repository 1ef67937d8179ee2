/*
 * Sets a fixed layout on creation after calling a helper with an empty body.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No opacity is applied, and the layout inflated afterwards is unchanged.
        applyOpacity(0.5361057785236536);
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_ffulmhb0);
    }public static void applyOpacity(double size) {
    }}
