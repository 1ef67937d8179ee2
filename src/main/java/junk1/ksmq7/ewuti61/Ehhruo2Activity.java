/*
 * Shows one layout after calling applyConfig, which has an empty body; getSessionKey returns a
 * fixed string and is not called from onCreate.
 */
package junk1.ksmq7.ewuti61;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ehhruo2Activity extends Activity {

    /**
     * Ignores label, version and ratio, so any values are accepted, a null label included.
     */
    public static void applyConfig(String label, int version, double ratio) {
    }
    
    public static String getSessionKey() {
        return "xvtnt";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("nyngxynmlw", -573305040, 0.28124311340354613);
        setContentView(R.layout.junk1_ksmq7_ewuti61_activity_ehhruo2);
    }
}
