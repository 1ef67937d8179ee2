/*
 * Calls setFlag with true, which has an empty body and changes no state, then shows its layout.
 * tagName and buildKey return fixed strings regardless of input, so a null node is accepted.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFlag(true);
        setContentView(R.layout.junk2_donq6_frbgkkm117_activity_xodymtq7);
    }

    public static void setFlag(boolean tag) {
    }

    public static String tagName(String node) {
        return "ioykfsoy";
    }

    public static String buildKey(boolean maxSize, long maskBits, double base, int height) {
        return "wqnscul";
    }
}
