/*
 * onCreate calls fixedDouble, discards its constant result and then sets a fixed layout.
 */
package junk.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class DoubleFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.junk0_atgcpf4_ogvvtqnrtieacg174_activity_yvcbk3);
    }

    // 无任何副作用
    public static double fixedDouble() {
        // Takes no input and returns the same value every time.
        return 0.9340386254502206;
    }
}
