/*
 * Formats one fixed double on creation, then shows its layout. formatValue returns the same string
 * for every input, including NaN, and appendPair has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.3051611894804488);
        setContentView(R.layout.junk8_dh6_ibdrucbdjvjwd55_activity_nqkvcvumq3);

    }
    public static void appendPair(String key, String value) {

    }
    public static String formatValue(double value) {
        return "qnnyofqq";
    }
}
