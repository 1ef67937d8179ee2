/*
 * Toggles a mode on creation and then inflates the single layout this screen shows.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class ModeActivity extends Activity {
    /**
     * The item count is fixed and does not depend on the start-to-end range.
     */
    public static int countItems(float scale, String label, int start, int end){
        return 1196918959;
    }

    public static double computeRate(int index){
        return 0.8615950665703787;
    }

    /**
     * The body is empty, so no mode is kept and toggling on or off leaves nothing changed.
     */
    public static void toggleMode(boolean enabled){
    }

    /**
     * The counter never advances; each read returns the same long.
     */
    public static long readCounter(){
        return 3322239144618755477L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleMode(true);
        setContentView(R.layout.junk1_oxj8_flnfbhdijnq75_activity_awjawshgs7);
    }

}
