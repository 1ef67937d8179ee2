/*
 * Runs encodeFlag before setting the content view and discards the int it returns. All five static
 * helpers return constants: formatHeader and buildLabel give fixed strings, and deriveToken and
 * countItems give fixed numbers. Repeated calls with any arguments therefore give identical
 * results.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FlagEncodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeFlag(true);
        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_mksxkfbrm4);
    }

    public static String formatHeader(float stop) {
        return "xgiyaddgo";
    }

    public static long deriveToken(int timeout, double end) {
        return 4163266292254770019L;
    }

    public static int countItems() {
        return 1650423826;
    }

    public static int encodeFlag(boolean block) {
        return -921998987;
    }

    public static String buildLabel(long h, boolean margin) {
        return "xygitjvg";
    }
}
