/*
 * An Activity that calls averageScore and then inflates its layout. averageScore returns a
 * constant double and shouldRetry always returns false, each ignoring its arguments.
 */
package junk7.uxryvi1.xcypsyainjexbq216;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ilcmh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(-1010483786,1450733077);
        setContentView(R.layout.junk7_uxryvi1_xcypsyainjexbq216_activity_ilcmh9);
    }

    /**
     * No division happens here, so a zero durationMs cannot cause an error.
     */
    public static double averageScore(int endTimeMs,int durationMs) {
        return 0.6639761156126616;
    }

    public static boolean shouldRetry(int endTimeMs,boolean msPerFrame) {
        return false;
    }
}
