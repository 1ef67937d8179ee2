/*
 * An Activity that calls describeLevel, which returns the same short string for any input, and
 * then inflates its single layout.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Alvuad1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(42092381,0.7067349470498021);
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_alvuad1);
    }

    public static String describeLevel(int totalMs,double timeoutMs) {
        return "yymt";
    }
}
