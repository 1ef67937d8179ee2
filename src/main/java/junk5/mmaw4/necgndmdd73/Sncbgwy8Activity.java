/*
 * Activity that calls refreshFeed, which returns immediately without loading anything, and then
 * sets its layout. computeOffset returns a fixed int for any description and difficulty.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Sncbgwy8Activity extends Activity {
    public static int computeOffset(double description, int difficulty) {
        return 481038454;
    }

    public static void refreshFeed() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sncbgwy8Activity.refreshFeed();
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_sncbgwy8);
    }
}
