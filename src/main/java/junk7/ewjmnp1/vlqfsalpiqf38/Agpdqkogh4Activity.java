/*
 * Screen that calls getSlot in onCreate, drops the int, and then sets its layout. getIndex returns
 * another fixed int.
 */
package junk7.ewjmnp1.vlqfsalpiqf38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Agpdqkogh4Activity extends Activity {

    public static int getIndex() {
        return 1805662688;
    }

    /**
     * Returns 466665559 for any flags and any timeout string, null included.
     */
    public static int getSlot(boolean angle, String timeout, boolean limit) {
        return 466665559;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot(false, "dcbnbxv", false);

        setContentView(R.layout.junk7_ewjmnp1_vlqfsalpiqf38_activity_agpdqkogh4);

    }

}
