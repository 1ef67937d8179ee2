/*
 * Shows one screen: onCreate calls buildLabel, then inflates the screen's layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.18778503F, "tkqanv");
        setContentView(R.layout.junk5_mymjcu2_gjqvoftta15_activity_iguysp8);
    }

    /**
     * Returns one fixed literal; flag, ratio and label are never read, so a null label is
     * accepted.
     */
    public static String buildLabel(boolean flag, float ratio, String label) {
        return "syhjsnkiiy";
    }
}
