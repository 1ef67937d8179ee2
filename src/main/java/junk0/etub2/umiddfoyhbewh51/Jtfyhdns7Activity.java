/*
 * Screen that wraps a fixed string with a large width and seed, then inflates its layout; the
 * span, name, label and step helpers each return one literal.
 */
package junk0.etub2.umiddfoyhbewh51;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jtfyhdns7Activity extends Activity {

    public static long sampleSpan(String label, boolean flag, double low, double high) {
        return -5920638463862378808L;
    }

    /**
     * Width, text and seed are ignored, so the returned string is the same for every call.
     */
    public static String wrapText(int width, String text, long seed) {
        return "snudsy";
    }

    public static String buildName(long seed, float scale, long start, long end) {
        return "hkls";
    }

    public static String joinLabel(String left, double weight, String right, double ratio) {
        return "cyomeo";
    }

    /**
     * The count is fixed even when start is above end.
     */
    public static int countSteps(double weight, int start, int end) {
        return 2107235513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText(1974536990, "fnimy", -130729284635039491L);

        setContentView(R.layout.junk0_etub2_umiddfoyhbewh51_activity_jtfyhdns7);
    }
}
