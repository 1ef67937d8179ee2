/*
 * Inflates one layout after calling logMessage, which has an empty body, passing a float and a
 * string literal that it does not read.
 */
package junk7.wgox0.wwoguanpd127;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Omxclmtlt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(0.5506441F,"aayyd");
        setContentView(R.layout.junk7_wgox0_wwoguanpd127_activity_omxclmtlt3);
    }

    public static void logMessage(float m, String c) {}
}
