/*
 * Weighs a fixed text, weight and length during creation, then shows its layout. Each static
 * method returns a constant: weighText and normalizeLevel give fixed floats and encodeSlot a fixed
 * int, whatever key, slot or scale is supplied.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class TextWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(0.72872627f, "ebitqlbyu", 673367674);
        setContentView(R.layout.junk8_fmgogy7_nftiuuoehu85_activity_sbjsdyqch5);

    }
    public static int encodeSlot(double first, double second, int slot, long key) {
        return -977846024;
    }
    public static float weighText(float weight, String text, int length) {
        return 0.023366272f;
    }
    public static float normalizeLevel(int level, double scale) {
        return 0.50899196f;
    }
}
