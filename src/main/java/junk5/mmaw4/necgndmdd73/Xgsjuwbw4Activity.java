/*
 * Activity that calls getRating, which returns the same float for any int, and then inflates its
 * layout.
 */
package junk5.mmaw4.necgndmdd73;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xgsjuwbw4Activity extends Activity {
    public static float getRating(int response_msg) {
        return 0.7508931f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgsjuwbw4Activity.getRating(380344170);
        setContentView(R.layout.junk5_mmaw4_necgndmdd73_activity_xgsjuwbw4);
    }
}
