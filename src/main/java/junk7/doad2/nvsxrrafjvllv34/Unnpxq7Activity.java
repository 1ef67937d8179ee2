/*
 * Screen that sets its own layout in onCreate after a getUnit call whose string is dropped. The
 * other helpers return fixed values, except applyDelay, whose body is empty.
 */
package junk7.doad2.nvsxrrafjvllv34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Unnpxq7Activity extends Activity {

    public static int getCode() {
        return 533149053;
    }

    /**
     * The body is empty, so calling it has no effect for any argument values.
     */
    public static void applyDelay(long angle, int priority, float threshold) {

    }

    public static float getOpacity(long opacity) {
        return 0.40768933F;
    }

    public static String getUnit() {
        return "kcl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnit();

        setContentView(R.layout.junk7_doad2_nvsxrrafjvllv34_activity_unnpxq7);

    }

}
