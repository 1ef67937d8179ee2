/*
 * Sets one layout on creation, then passes a fixed string to a static method whose body is empty,
 * so that call has no effect.
 */
package junk9.srwf9.ksbqsl23;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Dlxxyjclc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_srwf9_ksbqsl23_activity_dlxxyjclc12);
        logMessage("yscr");
    }

    public static void logMessage(String text) {
    }
}
