/*
 * Activity that sets its layout on creation after fetching a fixed footer string; the header and
 * footer helpers each return one literal, and recordEvent has an empty body.
 */
package junk1.kq8.xdmhjcefko42;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Kobhahl3Activity extends Activity {

    public static void recordEvent(double value, long timestamp) {
    }

    public static String getFooterText() {
        return "mxxagwaoym";
    }

    public static String getHeaderText() {
        return "duoydds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooterText();
        setContentView(R.layout.junk1_kq8_xdmhjcefko42_activity_kobhahl3);
    }
}
