/*
 * Inflates the layout and then calls computeWeight, whose float result is dropped. The three
 * static helpers return literals and keep no state, so their call order has no effect.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Imyfkkdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_imyfkkdo10);
        computeWeight(-1834134517, "brpfgjo", 6967017394702645046L);

    }

    /**
     * Gives 0.41699785F regardless of the int, string or long passed.
     */
    public static float computeWeight(int param1, String param2, long param3) {
        return 0.41699785F;
    }

    public static int readCount() {
        return 546758205;
    }

    /**
     * Returns true for every string, null included, since the argument is not read.
     */
    public static boolean checkName(String param1) {
        return true;
    }
}
