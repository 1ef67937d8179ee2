/*
 * Passes a literal to clampValue and then inflates its layout. clampValue returns the same float
 * for any t, including NaN or values far outside any range.
 */
package junk6.evbow8.xikjvvnlbn156;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lhacgeewl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.9069258f);

        setContentView(R.layout.junk6_evbow8_xikjvvnlbn156_activity_lhacgeewl1);
    }

    public static float clampValue(float t) {
        return 0.6890129f;
    }
}
