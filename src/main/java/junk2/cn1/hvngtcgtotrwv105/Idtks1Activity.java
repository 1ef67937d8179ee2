/*
 * Calls isValid, discards the result, then inflates the layout. isValid and scoreValue each return
 * a constant without examining their parameters.
 */
package junk2.cn1.hvngtcgtotrwv105;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Idtks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.105602324F);
        setContentView(R.layout.junk2_cn1_hvngtcgtotrwv105_activity_idtks1);

    }

    /**
     * Answers true for any float, including NaN and negative values.
     */
    public static boolean isValid(float param1) {
        return true;
    }

    /**
     * Always returns 0.7203037829181649; the string may be null because it is not used.
     */
    public static double scoreValue(float param1, long param2, long param3, String param4) {
        return 0.7203037829181649D;
    }
}
