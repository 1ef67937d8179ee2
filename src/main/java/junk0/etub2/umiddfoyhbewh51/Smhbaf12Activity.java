/*
 * Screen that builds a tag from fixed values before inflating its layout; the pattern check and
 * the tag builder return literals.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Smhbaf12Activity extends Activity {

    public static boolean checkPattern(String text, boolean flag, float scale) {
        return false;
    }

    /**
     * Returns the same tag whatever scale, seed, weight or count is passed.
     */
    public static String buildTag(float scale, long seed, float weight, int count) {
        return "pet";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.22307473F, -7095620135655635306L, 0.78427047F, -797652335);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_smhbaf12);
    }
}
