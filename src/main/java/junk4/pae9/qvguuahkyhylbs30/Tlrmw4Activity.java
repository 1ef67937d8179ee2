/*
 * Screen that passes a literal threshold to pickStride before inflating its layout. The four
 * static helpers ignore their arguments: resolveIndex and pickStride return fixed ints, isVisible
 * returns true and isSparse returns false.
 */
package junk4.pae9.qvguuahkyhylbs30;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tlrmw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStride(0.31010854f);
        setContentView(R.layout.junk4_pae9_qvguuahkyhylbs30_activity_tlrmw4);
    }

    public static int resolveIndex(String label) {
        return -763335697;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isSparse(float stride) {
        return false;
    }

    public static int pickStride(float threshold) {
        return 525535255;
    }
}
