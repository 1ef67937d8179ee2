/*
 * Activity that calls readOffset, which returns a fixed long, and then sets its layout.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Tfocyqh13Activity extends Activity {
    public static long readOffset() {
        return -5909218721060227448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_tfocyqh13);
    }
}
