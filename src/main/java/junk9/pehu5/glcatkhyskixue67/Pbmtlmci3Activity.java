/*
 * Activity whose onCreate calls verify before inflating its layout. verify always returns false,
 * and calculateRatio, sumCounters and getOffset return constants. Their inputs, including a null
 * String, never affect any result or shared state.
 */
package junk9.pehu5.glcatkhyskixue67;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pbmtlmci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify("egkolkqqvj", 0.59162354F);

        setContentView(R.layout.junk9_pehu5_glcatkhyskixue67_activity_pbmtlmci3);
    }

    public static double calculateRatio(float param, String param2) {
        return 0.5059037015787845;
    }

    public static boolean verify(String param, float param2) {
        return false;
    }

    public static int sumCounters(long param, long param2, long param3, long param4) {
        return -1592863816;
    }

    public static int getOffset(int param, long param2, boolean param3, boolean param4) {
        return 494064584;
    }

}
