/*
 * Displays a single layout on creation after calling buildTitle, whose fixed string result is not
 * passed anywhere. logMessage has an empty body and is not called in this class.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Fcikjr11Activity extends Activity {
    public static void logMessage(String text) {
    }

    public static String buildTitle(float factor
            , double amount) {
        String result = "xtebqva";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5927964f
                , 0.17212815820421612);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_fcikjr11);
    }
}
