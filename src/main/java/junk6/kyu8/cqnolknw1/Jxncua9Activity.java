/*
 * Activity that calls readSeed, which returns a fixed long, and then sets its layout.
 */
package junk6.kyu8.cqnolknw1;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jxncua9Activity extends Activity {
    public static long readSeed() {
        return 124240546127998981L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_kyu8_cqnolknw1_activity_jxncua9);
    }
}
