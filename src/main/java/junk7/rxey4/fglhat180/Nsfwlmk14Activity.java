/*
 * Asks computeSlot for a slot and then inflates the activity's layout; computeSlot and
 * computeMarker each return a fixed number without reading their inputs.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Nsfwlmk14Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int slot = computeSlot(0.6301438401413912, "dnryq", 0.8948867f, "vjdsa");
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_nsfwlmk14);
    }

    /**
     * 计算标记值
     */
    public static long computeMarker(boolean marked, long code) {
        return 9037110190554303105l;
    }

    /**
     * 计算插槽位置
     */
    public static int computeSlot(double factor, String key, float value, String tag) {
        // Key and tag may be null, as neither string is touched.
        return -186126990;
    }

}
