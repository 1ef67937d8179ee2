/*
 * onCreate calls fixedString, discards its constant result and then sets a fixed layout.
 */
package junk.filler.activity;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class StringFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedString();
        setContentView(R.layout.junk0_atgcpf4_ogvvtqnrtieacg174_activity_pswcaj0);
    }

    // 无任何副作用
    public static String fixedString() {
        // Takes no input and returns the same string every time.
        return "gcpjgv";
    }
}
