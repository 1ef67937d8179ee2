/*
 * Screen that calls getZoom with a fixed string in onCreate, ignores the int, and then inflates
 * its layout.
 */
package junk7.ewjmnp1.vlqfsalpiqf38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Akttfrd5Activity extends Activity {

    public static int getZoom(String priority) {
        return 1999311121;
    }

    /**
     * count, status and type are not read, so the returned double never varies.
     */
    public static double getDistance(double count, long status, String type) {
        return 0.8574836023277495;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom("pgyk");

        setContentView(R.layout.junk7_ewjmnp1_vlqfsalpiqf38_activity_akttfrd5);

    }

}
