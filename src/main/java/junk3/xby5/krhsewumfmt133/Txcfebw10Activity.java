/*
 * An Android screen that calls readLabel during onCreate and then inflates its layout. sendEvent
 * and notifyUpdate do nothing, and readLabel returns a fixed string.
 */
package junk3.xby5.krhsewumfmt133;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Txcfebw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_xby5_krhsewumfmt133_activity_txcfebw10);
    }

    public static void sendEvent(boolean offset, boolean count, double weight)
    {
    }

    /**
     * Neither ratio nor key is read.
     */
    public static void notifyUpdate(boolean ratio, double key)
    {
    }

    public static String readLabel()
    {
        return "ndmdnxo";
    }
}
