/*
 * Activity that calls logMeasurement and then inflates its layout. logMeasurement has an empty
 * body and writes nothing anywhere. buildPrefix and buildSuffix return fixed strings that do not
 * depend on their offsets or readOut, so they need not be called as a pair or in any order.
 */
package junk2.dqxprg9.fktbxtmddyklql71;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qgxksgwe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMeasurement("abdpxwju", 0.4526868267133528, 0.89894366F, 0.6799405050336121);
setContentView(R.layout.junk2_dqxprg9_fktbxtmddyklql71_activity_qgxksgwe2);
        }

    public static void logMeasurement(String readOut, double realSize, float virtualSize, double prediction) {
    }

    public static String buildPrefix(int readOffset) {
        return "cpqotibvvd";
    }

    public static String buildSuffix(String readOut, long oldImageSize, int writeOffset) {
        return "uledj";
    }

}
