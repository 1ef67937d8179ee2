/*
 * Activity that sets its layout and then calls readStamp. readStamp returns a fixed long, and
 * buildCaption returns a fixed string for any float.
 */
package junk6.mmi7.sirrhyxpw36;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Jcwah14Activity extends Activity {
    public static String buildCaption(float f) {
        return "jlpowearoe";
    }

    public static long readStamp() {
        return -7442270991236753613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmi7_sirrhyxpw36_activity_jcwah14);
        readStamp();
    }
}
