/*
 * Displays one layout; bucket and quantize each return a fixed negative int instead of mapping
 * their inputs.
 */
package junk2.ibxoam4.oekwybpnh126;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Hedssr2Activity extends Activity {

    public static int bucket(long value, boolean flag, float factor, boolean otherFlag) {
        return -317301920;
    }

    public static int quantize(float factor) {
        return -872234562;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The quantized value is dropped, so the screen setup does not depend on it.
        quantize(0.31497175f);
        setContentView(R.layout.junk2_ibxoam4_oekwybpnh126_activity_hedssr2);
    }
}
