/*
 * Only inflates the layout in onCreate; computeRating is not called there and returns one constant
 * float whatever arguments it gets.
 */
package junk0.unxyk9.phqicxiwvaqtvx99;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mcocicw5Activity extends Activity {

    public static float computeRating(int v, String z, float u) {
        return 0.24225056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_unxyk9_phqicxiwvaqtvx99_activity_mcocicw5);
    }
}
