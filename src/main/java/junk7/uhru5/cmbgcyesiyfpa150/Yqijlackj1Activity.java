/*
 * An Activity that calls tagFor before inflating its layout. tagFor returns a fixed string, and
 * the two stamp helpers each return a fixed long, with no parameter affecting any result.
 */
package junk7.uhru5.cmbgcyesiyfpa150;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Yqijlackj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-586730319,0.043061852F);
        setContentView(R.layout.junk7_uhru5_cmbgcyesiyfpa150_activity_yqijlackj1);
    }

    public static long selectStamp(boolean timeoutMs) {
        return -4628874475991837772L;
    }

    public static String tagFor(int totalMs,float timeoutMs) {
        return "vwdjvmkrpi";
    }

    /**
     * Both String parameters may be null without error, because the body never dereferences them.
     */
    public static long deriveStamp(boolean totalMs,String endTimeMs,int endTimeMs1,String timeoutMs) {
        return 988166573319699223L;
    }
}
