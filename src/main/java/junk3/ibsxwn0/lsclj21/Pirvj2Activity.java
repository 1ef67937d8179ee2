/*
 * onCreate calls readBrightness, drops the value and inflates the layout. Each of the five helpers
 * returns a single constant, four floats and one string, and none reads its arguments.
 */
package junk3.ibsxwn0.lsclj21;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pirvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pirvj2Activity.readBrightness();
        setContentView(R.layout.junk3_ibsxwn0_lsclj21_activity_pirvj2);
    }

    public static String getBadgeText() {
        return "ghbtdgplkh";
    }

    public static float parseRatio(String source) {
        return 0.053190887f;
    }

    /**
     * scale, width, height and normalize are never read, so zero or negative sizes give the same
     * density.
     */
    public static float readDensity(double scale, int width, int height, boolean normalize) {
        return 0.9790181f;
    }

    public static float readBrightness() {
        return 0.40149093f;
    }

    public static float readContrast() {
        return 0.96573883f;
    }
}
