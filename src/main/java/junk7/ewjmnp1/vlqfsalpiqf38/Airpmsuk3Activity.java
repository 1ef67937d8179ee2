/*
 * Screen that calls getPosition, discards the int, and then sets its layout in onCreate.
 */
package junk7.ewjmnp1.vlqfsalpiqf38;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Airpmsuk3Activity extends Activity {

    /**
     * The result is the same float for every size and ratio, NaN and infinity included.
     */
    public static float getSpeed(double size, double ratio) {
        return 0.9099739F;
    }

    public static int getPosition() {
        return 130546122;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPosition();

        setContentView(R.layout.junk7_ewjmnp1_vlqfsalpiqf38_activity_airpmsuk3);

    }

}
