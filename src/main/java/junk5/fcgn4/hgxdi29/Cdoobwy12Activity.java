/*
 * Activity that only runs the superclass onCreate and inflates its layout; scoreItem is a static
 * helper that returns a constant and is called from nowhere here.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Cdoobwy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_cdoobwy12);
    }

    public static float scoreItem(boolean bonus, float base) {
        return 0.4624979F;
    }
}
