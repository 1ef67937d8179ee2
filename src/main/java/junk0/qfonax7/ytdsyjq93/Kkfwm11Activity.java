/*
 * Displays one screen from its layout resource; onCreate first calls canAddItem and ignores its
 * answer.
 */
package junk0.qfonax7.ytdsyjq93;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kkfwm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canAddItem(false, 0.9445603f, 0.6988566915351168, -9173494425135591015L);
        setContentView(R.layout.junk0_qfonax7_ytdsyjq93_activity_kkfwm11);
    }

    /**
     * Answers true for every combination of arguments, so force has no effect on the result.
     */
    public static boolean canAddItem(boolean force, float weight, double price, long itemId) {
        boolean allowed = true;
        return allowed;
    }
}
