/*
 * Screen that inflates its layout in onCreate after calling getFactor and discarding the double.
 * Every helper returns a literal that does not depend on its arguments, and isVisible gives false
 * even for NaN or negative widths.
 */
package junk7.doad2.nvsxrrafjvllv34;

import android.app.Activity;
import android.os.Bundle;

import com.jxlucky.red.R;

public class Xckgsoh10Activity extends Activity {

    public static boolean isVisible(float width) {
        return false;
    }

    public static String getFooter(String name, int priority, long category, float group) {
        return "vuxt";
    }

    public static String getHeader(int title, double ratio, int offset, boolean limit) {
        return "outyi";
    }


    /**
     * The onCreate arguments 0.26181840672645296 and 1086949342044912420L give
     * 0.017790666125921617, and so does any other pair.
     */
    public static double getFactor(double factor, long priority) {
        return 0.017790666125921617;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.26181840672645296, 1086949342044912420L);

        setContentView(R.layout.junk7_doad2_nvsxrrafjvllv34_activity_xckgsoh10);

    }

}
