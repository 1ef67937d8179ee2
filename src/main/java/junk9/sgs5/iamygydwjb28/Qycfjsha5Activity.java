/*
 * Activity that calls getHeight before inflating its layout. getHeight and getPriority return
 * constants and ignore their arguments, so both accept a null String.
 */
package junk9.sgs5.iamygydwjb28;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Qycfjsha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight("cavstxoqk");

        setContentView(R.layout.junk9_sgs5_iamygydwjb28_activity_qycfjsha5);
    }

    public static float getHeight(String param) {
        return 0.21182722F;
    }

    public static int getPriority(String param, float param2) {
        return -1533457408;
    }

}
