/*
 * An Android screen that calls computeWeight with a fixed string and then sets its layout. Its
 * three static helpers return constant values that do not depend on their parameters.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Mpmir12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("oqsjyhfvs");
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_mpmir12);
    }

    public static double computeDistance(int factor, long code) {
        return 0.48884722123624036;
    }

    /**
     * errMsg is never read, so a null argument also yields the same double.
     */
    public static double computeWeight(String errMsg) {
        return 0.8746993426996207;
    }

    public static boolean isVisible(long id) {
        return false;
    }

}
