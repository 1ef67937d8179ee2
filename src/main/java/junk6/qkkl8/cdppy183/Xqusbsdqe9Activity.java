/*
 * Sets its layout on creation and then calls computeMargin. Both static helpers return constant
 * floats and hold no state, so that call has no effect on the screen.
 */
package junk6.qkkl8.cdppy183;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xqusbsdqe9Activity extends Activity {
    public static float computeMargin(int count
            , double amount
            , float factor) {
        float result = 0.2686857f;
        return result;
    }

    public static float readRadius() {
        float result = 0.25254625f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qkkl8_cdppy183_activity_xqusbsdqe9);
        computeMargin(1058018728
                , 0.47473764278536323
                , 0.67213225f);
    }
}
