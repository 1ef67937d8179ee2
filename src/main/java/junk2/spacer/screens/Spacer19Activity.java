/*
 * Screen whose onCreate only chains to Activity and inflates its layout; refreshPanel and
 * adjustPadding have empty bodies.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_snkin19);
    }

    public static void refreshPanel() {
    }

    /**
     * None of the four arguments has any effect.
     */
    public static void adjustPadding(int top, int left, boolean flag, boolean on) {
    }
}
