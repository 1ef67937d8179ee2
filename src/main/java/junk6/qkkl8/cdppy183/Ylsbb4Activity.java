/*
 * Displays a single layout on creation after calling buildCode. Each of the five static helpers
 * either returns a fixed literal or, in the case of emitSignal, does nothing, and none of them
 * reads its parameters or any field.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ylsbb4Activity extends Activity {
    /**
     * Returns one int for every combination of factors and flag, so NaN or infinite factors cause
     * no error.
     */
    public static int readFactor(float factor
            , float secondFactor
            , boolean flag
            , float thirdFactor) {
        int result = 321137403;
        return result;
    }

    public static String buildTag(long id
            , boolean flag
            , long otherId) {
        String result = "jahbhct";
        return result;
    }

    public static float readAlpha(int count
            , boolean flag
            , float factor) {
        float result = 0.90085876f;
        return result;
    }

    /**
     * The body is empty, so a call produces no signal and no change of state.
     */
    public static void emitSignal(long id
            , double amount
            , boolean flag) {
    }

    public static String buildCode(double amount
            , float factor
            , float otherFactor
            , long id) {
        String result = "dwl";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.9998959938268981
                , 0.25923407f
                , 0.8719807f
                , 7422811575339896826L);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_ylsbb4);
    }
}
