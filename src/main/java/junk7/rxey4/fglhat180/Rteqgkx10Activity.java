/*
 * Reads a seed from readSeed and then inflates the activity's layout; of the four stateless
 * helpers, applyMargin has an empty body and the others return fixed numbers.
 */
package junk7.rxey4.fglhat180;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Rteqgkx10Activity extends Activity {
    //入口设置
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = readSeed();
        setContentView(R.layout.junk7_rxey4_fglhat180_activity_rteqgkx10);
    }

    /**
     * 读取种子值
     */
    public static long readSeed() {
        // Every call returns the same seed, and nothing varies it from one launch to the next.
        return 2172063081016654013l;
    }

    /**
     * 缩放边距
     */
    public static double scaleMargin(String label, double scale) {
        return 0.3269834569655452;
    }

    /**
     * 计算尺寸
     */
    public static int computeSize() {
        return -1194739189;
    }

    /**
     * 应用边距
     */
    public static void applyMargin(int start, double end) {
    }

}
