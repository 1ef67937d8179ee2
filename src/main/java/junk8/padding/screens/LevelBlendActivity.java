/*
 * Blends two fixed int levels before showing its layout. blendLevels returns one constant float
 * for any pair, so no int overflow arises, and initialLevel returns a fixed float.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class LevelBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(-152748013, 2141174237);
        setContentView(R.layout.junk8_fmgogy7_nftiuuoehu85_activity_gfuymminw4);

    }
    public static float initialLevel() {
        return 0.19880521f;
    }
    public static float blendLevels(int first, int second) {
        return 0.9985367f;
    }
}
