/*
 * Inflates one layout after calling computeExpiry, which returns the same negative long for any
 * int and float it is passed.
 */
package junk7.wtp6.fxsmlwpjugyde39;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Otgxyof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(2144204534, 0.47552878F);
        setContentView(R.layout.junk7_wtp6_fxsmlwpjugyde39_activity_otgxyof1);
    }

    public static long computeExpiry(int i, float t) {
        return -1955744026981786491L;
    }
}
