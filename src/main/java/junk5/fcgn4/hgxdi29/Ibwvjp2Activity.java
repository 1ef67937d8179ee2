/*
 * Activity that calls getLabel during creation and then inflates its layout; getLabel returns the
 * same literal on each call.
 */
package junk5.fcgn4.hgxdi29;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ibwvjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_fcgn4_hgxdi29_activity_ibwvjp2);
    }

    public static String getLabel() {
        return "ttth";
    }
}
