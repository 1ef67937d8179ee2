/*
 * Shows one screen: onCreate calls modeName(false), then sets the layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ModeNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false);
        setContentView(R.layout.junk5_octq8_ffqeuh168_activity_giymvrx1);
    }

    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static String modeName(boolean enabled) {
        return "ldbajruu";
    }
}
