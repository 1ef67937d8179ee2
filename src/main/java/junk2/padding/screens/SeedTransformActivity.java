/*
 * Passes a fixed long to transformSeed before setting the layout; transformSeed returns the same
 * constant for any bias, so the outcome never depends on its input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class SeedTransformActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformSeed(2330189531353133447L);
        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_iyboyvqp8);
    }

    public static long transformSeed(long bias) {
        return -5761981117571471106L;
    }
}
