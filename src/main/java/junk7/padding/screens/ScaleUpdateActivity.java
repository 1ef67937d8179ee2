/*
 * Sets a fixed layout on creation after calling updateScale, whose body is empty. resolveName
 * returns a literal string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ScaleUpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No scale is stored, so the layout is inflated unchanged.
        updateScale(0.033809543f);
        setContentView(R.layout.junk7_ndaesl7_vyrnoyrvrnbhj124_activity_lqquk10);
    }public static String resolveName(boolean total, String score, int score1, double index) {return "ysxil";
    }

    /**
     * Empty body, and limit is ignored.
     */
    public static void updateScale(float limit) {
    }}
