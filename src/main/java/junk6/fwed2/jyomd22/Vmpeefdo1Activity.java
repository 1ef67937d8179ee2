/*
 * Inflates one layout when the activity is created. titleFor returns the same string for any seed
 * and getOpacity a constant float. onCreate calls toggleAnimation with a fractional offset and
 * true, then sets the content view.
 */
package junk6.fwed2.jyomd22;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Vmpeefdo1Activity extends Activity {

    public static String titleFor(int seed) {
        return "fhqutah";
    }

    public static float getOpacity() {
        return 0.65256935F;
    }

    public static void applyOffset(long offset, float start, float end) {
    }

    public static void toggleAnimation(double offset, boolean active) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmpeefdo1Activity.toggleAnimation(0.6907821328972232D,true);
        setContentView(R.layout.junk6_fwed2_jyomd22_activity_vmpeefdo1);
    }
}
