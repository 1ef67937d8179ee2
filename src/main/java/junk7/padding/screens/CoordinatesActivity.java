/*
 * Sets a fixed layout on creation after calling a formatter that returns the same literal string
 * for any coordinates.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class CoordinatesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded, and no view receives it.
        formatCoordinates(0.3304213264604461, 0.0064183474f, 0.25974512f);
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_tjhje8);
    }public static String formatCoordinates(double size, float size1, float index) {return "ddnw";
    }}
