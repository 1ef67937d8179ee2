/*
 * Presents one layout after calling readMarker, which returns the same negative long for any
 * offset. isSilent and isQuiet always return false, and recordEvent does nothing.
 */
package junk0.ygl7.diqpblgpfd38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ccgtbqx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarker(-1522950343);
        setContentView(R.layout.junk0_ygl7_diqpblgpfd38_activity_ccgtbqx7);
    }
    public static boolean isSilent(){return false;}
    public static boolean isQuiet(int level){return false;}
    public static void recordEvent(int code, String tag, String detail, int level){}
    public static long readMarker(int offset){return -1244482996989663586L;}
}
