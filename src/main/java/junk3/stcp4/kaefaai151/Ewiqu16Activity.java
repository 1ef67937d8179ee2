/*
 * An Android screen that calls computeCode with fixed arguments and then sets its layout. Its
 * three static helpers return constants no matter which inputs they get.
 */
package junk3.stcp4.kaefaai151;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Ewiqu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and int arguments reach no calculation, so changing them leaves both the
        // returned long and the screen unchanged.
        computeCode(0.2744072F, -1715903037, -1516597268);
        setContentView(R.layout.junk3_stcp4_kaefaai151_activity_ewiqu16);
    }

    public static float getWeight(int code) {
        return 0.18215936F;
    }

    public static long computeCode(float tax, int discount, int duration) {
        return -5831581299612471808L;
    }

    public static long hashKey(String title, boolean isPublic, String userId) {
        return -7105185042662600484L;
    }

}
