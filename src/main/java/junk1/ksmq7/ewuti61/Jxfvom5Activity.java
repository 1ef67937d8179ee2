/*
 * Shows one layout after calling isReady, which answers false for every delta, value and pattern,
 * so readiness never changes what onCreate does.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jxfvom5Activity extends Activity {

    public static boolean isReady(float delta, float value, String pattern) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.49752998F, 0.44727546F, "jwx");
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_jxfvom5);
    }
}
