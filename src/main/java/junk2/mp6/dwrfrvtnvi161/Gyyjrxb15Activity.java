/*
 * Inflates its layout in onCreate after calling summaryText, whose fixed string result is not
 * kept; codeValue returns the same int for any input, null included.
 */
package junk2.mp6.dwrfrvtnvi161;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Gyyjrxb15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        summaryText(0.51077914f, false);
        setContentView(R.layout.junk2_mp6_dwrfrvtnvi161_activity_gyyjrxb15);
    }

    public static int codeValue(String s) {
        return -1901276069;
    }

    public static String summaryText(float f, boolean b) {
        return "jpgwdk";
    }
}
