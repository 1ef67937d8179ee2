/*
 * Shows one screen by inflating its layout after calling warmUp, whose empty body makes the call a
 * no-op.
 */
package junk6.mhs4.qtwsbeb27;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Pqxswfrss7Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk6_mhs4_qtwsbeb27_activity_pqxswfrss7);
    }
}
