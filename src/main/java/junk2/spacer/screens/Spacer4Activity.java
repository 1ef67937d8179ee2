/*
 * Screen that calls blendRatio with literals, ignores its float result, and then inflates its
 * layout.
 */
package junk2.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Spacer4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(7753282217604067620L, 0.72922635F, 0.8184936F, false);
        setContentView(R.layout.junk2_efwxb3_mkfso31_activity_cjuhyaos4);
    }

    /**
     * No blending occurs; seed, base, gain and flag are not read, and the same float is returned.
     */
    public static float blendRatio(long seed, float base, float gain, boolean flag) {
        return 0.14056301F;
    }
}
