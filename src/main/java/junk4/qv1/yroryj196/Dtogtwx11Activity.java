/*
 * Screen that inflates its layout and then calls warmUp, whose body is empty. isExpired returns
 * true for any capacity, size or position, so neither helper depends on or changes state.
 */
package junk4.qv1.yroryj196;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dtogtwx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qv1_yroryj196_activity_dtogtwx11);
        warmUp();
    }

    public static void warmUp() {
    }

    public static boolean isExpired(long capacity, float maxSize, float position) {
        return true;
    }
}
