/*
 * Activity that calls isVisibleFlag and then sets its layout on creation; isVisibleFlag answers
 * false for any flags, seed or alpha, so its inputs never matter.
 */
package junk1.ktb9.whbldlvabdnhf59;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vfqqow6Activity extends Activity {

    public static boolean isVisibleFlag(boolean first, long seed, boolean second, float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(false, 4445266713304816601L, false, 0.35925156F);
        setContentView(R.layout.junk1_ktb9_whbldlvabdnhf59_activity_vfqqow6);
    }
}
