/*
 * Activity that calls weighAmount with fixed arguments and then inflates its layout. sumRows,
 * scanLevel and weighAmount return constants, and sendNotice has an empty body.
 */
package junk8.ssetfh1.awfcndymiksoo114;

import android.app.Activity;
import android.os.Bundle;

public class Jhwfixip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighAmount(true, -146255605, 0.18650849427006255, 0.6170759225273357);

        setContentView(com.jxlucky.red.R.layout.junk8_ssetfh1_awfcndymiksoo114_activity_jhwfixip4);
    }

    public static long sumRows(int code, double value, boolean flag, double amount) {
        return 1729866144092216438L;
    }

    public static void sendNotice(long id, java.lang.String message, boolean flag, int code) {
    }

    public static float scanLevel(int code, boolean flag) {
        return 0.33728915F;
    }

    /**
     * Returns the same float for any flag, code, score or amount.
     */
    public static float weighAmount(boolean flag, int code, double score, double amount) {
        return 0.5615943F;
    }
}
