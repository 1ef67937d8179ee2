/*
 * Android screen that calls buildHeader in onCreate before setting its layout. Its static helpers
 * keep no state, and each of them returns a constant.
 */
package junk8.wuwq7.cqsbyrayh219;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Lhsseesg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header string is not displayed; the screen's content comes only from the
        // layout resource set on the next line.
        buildHeader(0.2508484F, true, false, -234111810);
        setContentView(R.layout.junk8_wuwq7_cqsbyrayh219_activity_lhsseesg14);

    }

    public static int getLimitCode(){
        return 1431701797;
    }

    /**
     * Returns a fixed string that value, flag and count do not change.
     */
    public static String buildKey(long value, boolean flag, int count){
        return "hdtg";
    }

    /**
     * Returns a fixed string for any text, null included, and either flag.
     */
    public static String keyName(String text, boolean flag){
        return "kjnmaslvl";
    }

    public static String buildHeader(float scale, boolean flag, boolean secondFlag, int count){
        return "kqupn";
    }
}
