/*
 * Sets its layout on creation and afterwards calls checkFlag with a fixed id and string. The three
 * static helpers return literals and read neither arguments nor fields, so the call leaves the
 * screen unchanged.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qedxrxsb1Activity extends Activity {
    public static float computeDistance(double amount
            , double otherAmount
            , String text
            , float factor) {
        float result = 0.87804663f;
        return result;
    }

    /**
     * Returns false whether or not text is null, since neither parameter is read.
     */
    public static boolean checkFlag(long id
            , String text) {
        boolean result = false;
        return result;
    }

    public static double computeWeight(float factor
            , boolean flag
            , double amount) {
        double result = 0.9939512091848113;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_qedxrxsb1);
        checkFlag(276480234385221606L
                , "qlrq");
    }
}
