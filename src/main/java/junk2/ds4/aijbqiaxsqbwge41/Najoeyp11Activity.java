/*
 * Activity that calls emitTrace and then inflates its layout. emitTrace and flushBuffer have empty
 * bodies, so nothing is traced, buffered or reset even when doReset is true, and weighTokens
 * returns a fixed float whatever its inputs are.
 */
package junk2.ds4.aijbqiaxsqbwge41;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Najoeyp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTrace(0.88326466F, "sxrtwmj", "fugeorftum", 0.23446319438687113);
setContentView(R.layout.junk2_ds4_aijbqiaxsqbwge41_activity_najoeyp11);
        }

    public static void emitTrace(float trainBatchSize, String nameScope, String displayName, double decay) {
    }

    public static void flushBuffer(long numClasses, boolean doReset) {
    }

    public static float weighTokens(String bias, int weight, float realWeight) {
        return 0.31644362F;
    }

}
