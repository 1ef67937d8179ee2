/*
 * Inflates a single layout on creation after calling readRate. Each of the five static helpers
 * returns one hard-coded value no matter what it is passed, and the class has no fields, so the
 * calls are independent and can run in any order.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vpnpqrn0Activity extends Activity {
    public static float readProgress(boolean flag
            , int count
            , double amount) {
        float result = 0.074943066f;
        return result;
    }

    public static double readRate(String text
            , double amount) {
        double result = 0.543086570358765;
        return result;
    }

    public static String buildKey(String text
            , boolean flag
            , long id) {
        String result = "ioostv";
        return result;
    }

    /**
     * The result does not vary with amount, text, factor or count, so any two different inputs
     * collide.
     */
    public static int computeHash(double amount
            , String text
            , float factor
            , int count) {
        int result = -1485514574;
        return result;
    }

    public static float scaleRatio(float factor
            , float otherFactor
            , double amount) {
        float result = 0.31245023f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("beye"
                , 0.1838114371720888);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_vpnpqrn0);
    }
}
