/*
 * Activity that calls setHighlighted, which returns immediately and stores nothing, and then
 * inflates its layout, so the flag passed has no effect.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mvvnhbu2Activity extends Activity {
    public static void setHighlighted(boolean difficulty) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mvvnhbu2Activity.setHighlighted(false);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_mvvnhbu2);
    }
}
